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

/** Saves one ledger (new or updated on the server) as the user's local row, in place of its old row (t_ledger's key is its own id). */
suspend fun LedgerRepository2.addLedger(ledger: LedgerRecord, userId: String) {
    val entity = LedgerMapper.toEntity(ledger, userId)
    transactionRunner.execute {
        DatabaseCalls.perform(UserDataTask(17, null, entity.ledgerId), dispatchers.database, false, false)
        DatabaseCalls.performSuspending(dispatchers.database, false, false) { connection -> dispatchers.ledgerAdapter.A(connection, entity) }
    }
}

/** Deletes a ledger on the server. */
suspend fun LedgerRepository2.deleteLedger(ledgerId: String): AnyApiResult =
    remoteSource.callApi { localDao.deleteLedger(DeleteLedgerRequest(ledgerId)) }

/** Deletes the local row of a ledger of [userId] after the server deleted it. */
suspend fun LedgerRepository2.deleteLedger(ledgerId: String, @Suppress("UNUSED_PARAMETER") userId: String) {
    dispatchers.deleteLedger(ledgerId)
}
