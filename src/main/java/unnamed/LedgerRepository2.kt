/*
 * Serves ledger data from a remote API, the local database and an in-memory cache. Remote calls go
 * through remoteSource.callApi, and their results are mapped with LedgerMapper. Local reads run
 * DatabaseCalls.perform on the database dispatcher. searchLedgers can encode every local ledger
 * column by column, checksum the encoded records and send that sum with the column list, so one
 * request combines both sources. Writes of several ledgers go through transactionRunner.
 */
package unnamed

import com.briveno.accounting.model.oo.ledger.SearchLedgerRequest
import com.briveno.accounting.model.oo.ledger.SearchLedgerResponse
import com.briveno.accounting.model.oo.ledger.SearchLedgerResult
import com.briveno.accounting.model.oo.ledger.SearchSingleLedgerResponse
import com.briveno.accounting.model.oo.ledger.UpdateLedgerOrderBatchResponse

class LedgerRepository2(
    val remoteSource: CallApiRepository,
    val localDao: LedgerApi,
    val dispatchers: AccountApi,
    val transactionRunner: SessionTracker
) {
    /**
     * A null success body stays null inside ApiSuccess, and an ApiError is returned unchanged.
     */
    suspend fun searchSingleLedger(lookup: com.briveno.accounting.model.oo.ledger.AddLedgerRequest): Any? {
        return when (val result = remoteSource.callApi(
            AccountingApiContinuation(this, lookup, null, 28)
        )) {
            is ApiSuccess -> ApiSuccess((result.data as SearchSingleLedgerResponse?)?.let { LedgerMapper.fromResponse(it) })
            is ApiError -> result
            else -> {
                // Only ApiSuccess and ApiError are handled, and any other result goes to
                // noWhenBranchMatched, then null.
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    suspend fun searchLedgers(userId: String, includeLocal: Boolean): BudgetSearchResult? {
        // Without includeLocal the request carries no checksum or column list.
        val request = if (!includeLocal) {
            SearchLedgerRequest()
        } else {
            @Suppress("UNCHECKED_CAST")
            val localItems = DatabaseCalls.perform(
                UserDataTask(19, null, userId),
                dispatchers.database,
                true,
                false
            ) as Iterable<LedgerEntity>
            // Holds one string per local ledger, in the order the query returned them.
            val encodedRecords = ArrayList<String>()
            for (item in localItems) {
                val ledger = LedgerMapper.fromEntity(item)
                val sb = StringBuilder()
                // One value per entry of fieldNames, in that order
                for (field in SyncColumns.ledgerColumns) {
                    // An unknown column name still appends a null value, so each record keeps
                    // exactly one slot per listed column. defaultLedger becomes "1" or "0", and
                    // updateTime is formatted with seconds or left null. Example: with columns
                    // ledgerId then ledgerName, a record is the two length-prefixed values joined
                    // in that order.
                    when (field) {
                        "ledgerOrder" -> SyncColumns.appendLengthPrefixed(sb, ledger.ledgerOrder)
                        "iconColor" -> SyncColumns.appendLengthPrefixed(sb, ledger.iconColor)
                        "iconFormat" -> SyncColumns.appendLengthPrefixed(sb, ledger.iconFormat)
                        "updateTime" -> SyncColumns.appendLengthPrefixed(sb, ledger.updateTime?.let { DateTimeUtils.formatWithSeconds(it) })
                        "ledgerName" -> SyncColumns.appendLengthPrefixed(sb, ledger.ledgerName)
                        "ledgerType" -> SyncColumns.appendLengthPrefixed(sb, ledger.ledgerType)
                        "defaultLedger" -> SyncColumns.appendLengthPrefixed(sb, if (ledger.defaultLedger) "1" else "0")
                        "iconKey" -> SyncColumns.appendLengthPrefixed(sb, ledger.iconKey)
                        "ledgerId" -> SyncColumns.appendLengthPrefixed(sb, ledger.ledgerId)
                        else -> SyncColumns.appendLengthPrefixed(sb, null)
                    }
                }
                encodedRecords.add(sb.toString())
            }
            // The sum covers all encoded records and is sent together with the same column list
            // that produced them.
            val consistent = SyncColumns.checksum(encodedRecords)
            SearchLedgerRequest(consistent, SyncColumns.ledgerColumns)
        }

        // Unlike the other remote calls here, an error returns null rather than the ApiError.
        return when (val result = remoteSource.callApi(
            LedgerApiCall(this, request, null, 0)
        )) {
            is ApiSuccess -> {
                // A null body or missing result gives a null consistent value and an empty ledger
                // list rather than a failure.
                val response = result.data as SearchLedgerResponse?
                val consistent = response?.consistent
                val ledgerResult: SearchLedgerResult? = response?.result
                val ledgers = ledgerResult?.ledgerList
                val value = LedgerMapper.fromResponses(ledgers ?: emptyList())
                BudgetSearchResult(consistent, value)
            }
            is ApiError -> null
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    /**
     * Uses the same UserDataTask kind and userId query as searchLedgers and cacheUserLedgers, but
     * casts the result to List so its size can presize the output.
     */
    suspend fun getLocalLedgers(userId: String): ArrayList<LedgerRecord> {
        @Suppress("UNCHECKED_CAST")
        val items = DatabaseCalls.perform(
            UserDataTask(19, null, userId),
            dispatchers.database,
            true,
            false
        ) as List<LedgerEntity>
        val result = ArrayList<LedgerRecord>(items.size)
        for (item in items) {
            result.add(LedgerMapper.fromEntity(item))
        }
        return result
    }

    /**
     * Returns null when the lookup yields no entity.
     */
    suspend fun getLedger(s: String): LedgerRecord? {
        val item = DatabaseCalls.perform(
            UserDataTask(20, null, s),
            dispatchers.database,
            true,
            false
        ) as LedgerEntity?
        return item?.let { LedgerMapper.fromEntity(it) }
    }

    /**
     * Each call overwrites the cache entry keyed "user_ledger_" plus userId and returns the same
     * list it stored.
     */
    suspend fun cacheUserLedgers(userId: String): List<AccountOption> {
        @Suppress("UNCHECKED_CAST")
        val items = DatabaseCalls.perform(
            UserDataTask(19, null, userId),
            dispatchers.database,
            true,
            false
        ) as Iterable<LedgerEntity>
        val options = items.map { AccountOption(it.ledgerId, it.ledgerName) }
        LedgerCache.cache.put("user_ledger_$userId", options)
        return options
    }

    /**
     * All work on s and list runs inside the RepositoryBlock handed to transactionRunner.
     */
    suspend fun updateLedgers(s: String, list: List<Any?>) {
        transactionRunner.execute(RepositoryBlock(this, s, list, null, 15))
    }

    /**
     * Maps the success body as searchSingleLedger does; a null body stays null, and errors pass
     * through unchanged.
     */
    suspend fun createLedger(params: com.briveno.accounting.model.oo.ledger.UpdateLedgerContentRequest): Any? {
        return when (val result = remoteSource.callApi(
            LedgerApiCall(this, params, null, 1)
        )) {
            is ApiSuccess -> ApiSuccess((result.data as SearchSingleLedgerResponse?)?.let { LedgerMapper.fromResponse(it) })
            is ApiError -> result
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    /**
     * A null ledgerList gives ApiSuccess(null), not an empty list.
     */
    suspend fun updateLedgerOrder(list: List<Any?>): Any? {
        return when (val result = remoteSource.callApi(
            LedgerApiCall(this, list, null, 2)
        )) {
            is ApiSuccess -> {
                val ledgers = (result.data as UpdateLedgerOrderBatchResponse?)?.ledgerList
                ApiSuccess(ledgers?.let { LedgerMapper.fromResponses(it) })
            }
            is ApiError -> result
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }
}
