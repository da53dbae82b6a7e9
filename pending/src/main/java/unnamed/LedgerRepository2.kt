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
    suspend fun searchSingleLedger(lookup: LedgerLookup): Any? {
        return when (val result = remoteSource.callApi(
            AccountingApiContinuation(this, lookup, null, 28)
        )) {
            is ApiSuccess -> ApiSuccess((result.data as SearchSingleLedgerResponse?)?.let { ListUtils.fromResponse(it) })
            is ApiError -> result
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    suspend fun searchLedgers(userId: String, includeLocal: Boolean): BudgetSearchResult? {
        // Without includeLocal the request carries no checksum and no field list.
        val request = if (!includeLocal) {
            SearchLedgerRequest()
        } else {
            @Suppress("UNCHECKED_CAST")
            val localItems = jn0.H(
                UserDataTask(19, null, userId),
                dispatchers.database,
                true,
                false
            ) as Iterable<LedgerEntity>
            val encodedRecords = ArrayList<String>()
            for (item in localItems) {
                val ledger = ListUtils.fromEntity(item)
                val sb = StringBuilder()
                // One value per entry of fieldNames, in that order
                for (field in JsonParser.fieldNames) {
                    when (field) {
                        "ledgerOrder" -> JsonParser.appendField(sb, ledger.ledgerOrder)
                        "iconColor" -> JsonParser.appendField(sb, ledger.iconColor)
                        "iconFormat" -> JsonParser.appendField(sb, ledger.iconFormat)
                        "updateTime" -> JsonParser.appendField(sb, ledger.updateTime?.let { DateTimeUtils.parse(it) })
                        "ledgerName" -> JsonParser.appendField(sb, ledger.ledgerName)
                        "ledgerType" -> JsonParser.appendField(sb, ledger.ledgerType)
                        "defaultLedger" -> JsonParser.appendField(sb, if (ledger.defaultLedger) "1" else "0")
                        "iconKey" -> JsonParser.appendField(sb, ledger.iconKey)
                        "ledgerId" -> JsonParser.appendField(sb, ledger.ledgerId)
                        else -> JsonParser.appendField(sb, null)
                    }
                }
                // One encoded string per local ledger, kept in query order.
                encodedRecords.add(sb.toString())
            }
            // The checksum covers every record in order, so any change to the field encoding above
            // changes it.
            val consistent = JsonParser.checksum(encodedRecords)
            SearchLedgerRequest(consistent, JsonParser.fieldNames)
        }

        return when (val result = remoteSource.callApi(
            LedgerApiCall(this, request, null, 0)
        )) {
            is ApiSuccess -> {
                val response = result.data as SearchLedgerResponse?
                val consistent = response?.consistent
                val ledgerResult: SearchLedgerResult? = response?.result
                val ledgers = ledgerResult?.ledgerList
                // A missing response, result or ledgerList gives an empty list, not null.
                val value = ListUtils.fromResponses(ledgers ?: emptyList())
                BudgetSearchResult(consistent, value)
            }
            is ApiError -> null
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    suspend fun getLocalLedgers(userId: String): ArrayList<LedgerRecord> {
        @Suppress("UNCHECKED_CAST")
        val items = jn0.H(
            UserDataTask(19, null, userId),
            dispatchers.database,
            true,
            false
        ) as List<LedgerEntity>
        // Sized to the row count, so no regrowth while filling.
        val result = ArrayList<LedgerRecord>(items.size)
        for (item in items) {
            result.add(ListUtils.fromEntity(item))
        }
        return result
    }

    suspend fun getLedger(s: String): LedgerRecord? {
        val item = jn0.H(
            UserDataTask(20, null, s),
            dispatchers.database,
            true,
            false
        ) as LedgerEntity?
        return item?.let { ListUtils.fromEntity(it) }
    }

    suspend fun cacheUserLedgers(userId: String): List<AccountOption> {
        @Suppress("UNCHECKED_CAST")
        val items = jn0.H(
            UserDataTask(19, null, userId),
            dispatchers.database,
            true,
            false
        ) as Iterable<LedgerEntity>
        // Each option keeps only the ledger id and name.
        val options = items.map { AccountOption(it.ledgerId, it.ledgerName) }
        // The key is per user, for example "user_ledger_42" for userId "42"; a later call for the
        // same user replaces the entry.
        LedgerCache.cache.put("user_ledger_$userId", options)
        return options
    }

    suspend fun updateLedgers(s: String, list: List<Any?>) {
        transactionRunner.execute(RepositoryBlock(this, s, list, null, 15))
    }

    suspend fun createLedger(params: LedgerCreateParams): Any? {
        return when (val result = remoteSource.callApi(
            LedgerApiCall(this, params, null, 1)
        )) {
            is ApiSuccess -> ApiSuccess((result.data as SearchSingleLedgerResponse?)?.let { ListUtils.fromResponse(it) })
            is ApiError -> result
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    suspend fun updateLedgerOrder(list: List<Any?>): Any? {
        return when (val result = remoteSource.callApi(
            LedgerApiCall(this, list, null, 2)
        )) {
            is ApiSuccess -> {
                val ledgers = (result.data as UpdateLedgerOrderBatchResponse?)?.ledgerList
                // A null ledgerList gives ApiSuccess(null), not an empty list.
                ApiSuccess(ledgers?.let { ListUtils.fromResponses(it) })
            }
            is ApiError -> result
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }
}
