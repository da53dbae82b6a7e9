package unnamed

import com.briveno.accounting.model.oo.ledger.DeleteLedgerRequest

/** The session in memory (set at login/restore, cleared at logout), and the signed-in user's id or null. */
object CurrentUser {
    @JvmField
    @Volatile
    var session: AuthToken? = null

    @JvmStatic
    val id: String? get() = session?.userId
}

/** The ledger repository, its t_ledger DAO and rows as the first commit's SuspendRequestContinuation.kt names them. */
typealias EntryRepository = LedgerRepository2
typealias EntryItem = LedgerRecord
typealias EntryEntity = LedgerEntity
val LedgerRepository2.entryDao: AccountApi get() = dispatchers

/** LedgerRepository (its ledger and budget repositories) as SuspendRequestContinuation.kt's runClearUserData names it. */
typealias UserDataRepository = LedgerRepository

/** A ledger as its t_ledger row without owner (EntryEntity.withOwner sets it). */
object EntryMapper {
    @JvmStatic
    fun toEntryEntity(item: LedgerRecord): LedgerEntity = LedgerMapper.toEntity(item, "")

    @JvmStatic
    fun toEntryEntities(items: List<Any?>): List<LedgerEntity> = items.map { toEntryEntity(it as LedgerRecord) }
}

/** Saves one ledger (new or updated on the server) as the user's local row, in place of its old row (t_ledger's key is its own id). */
suspend fun LedgerRepository2.addLedger(ledger: LedgerRecord, userId: String) {
    transactionRunner.execute { runReplaceEntry(this, ledger, userId) }
}

/** Deletes a ledger on the server. */
suspend fun LedgerRepository2.deleteLedger(ledgerId: String): AnyApiResult =
    remoteSource.callApi { localDao.deleteLedger(DeleteLedgerRequest(ledgerId)) }

