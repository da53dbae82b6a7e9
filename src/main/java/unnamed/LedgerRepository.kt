/*
 * Wraps the ledger and budget repositories for the signed-in user. Reads come from the cache or
 * the local store. Each change goes through a ledgerRepo request, then writes the returned ledger
 * or list locally, reloads the cache through syncLedgers and posts a LEDGER DataEvent.
 * CurrentUser.id is the shared state: when it is null, most methods return an empty result or an
 * ApiError with code "-02" before touching ledgerRepo. updateLedger looks up its ledger by the uid
 * it is given instead.
 */
package unnamed

class LedgerRepository(
    private val ledgerRepo: LedgerRepository2,
    private val budgetRepo: BudgetRepository,
    private val sessionTracker: SessionTracker,
    private val dataSync: DataSyncController,
) {
    /** The ledger and budget repositories as the first commit's runClearUserData names them. */
    val entries: LedgerRepository2 get() = ledgerRepo
    val ledgers: BudgetRepository get() = budgetRepo

    suspend fun hasLedgers(): Boolean {
        // Returns true only when the signed-in user has at least one ledger; the call also refreshes
        // the cache as a side effect.
        val uid = CurrentUser.id ?: return false
        return ledgerRepo.cacheUserLedgers(uid).isNotEmpty()
    }

    suspend fun getCachedLedgers(): List<AccountOption> {
        val uid = CurrentUser.id ?: return emptyList()
        val cacheKey = "user_ledger_$uid"
        // A hit under user_ledger_<uid> is returned as is. A miss, or a value that is not a List,
        // falls through to cacheUserLedgers, which also fills the cache.
        val cached = ClassifyCache.cache.get(cacheKey) as? List<AccountOption>
        return cached ?: ledgerRepo.cacheUserLedgers(uid)
    }

    suspend fun fetchLedgers(): List<*> {
        val uid = CurrentUser.id ?: return emptyList<Any>()
        val result = ledgerRepo.getLocalLedgers(uid)
        result.size
        return result
    }

    suspend fun refreshLedgers(): AnyApiResult {
        val uid = CurrentUser.id
            ?: return ApiError("-02", "刷新失败，请稍后重试")
        val payload = ledgerRepo.searchLedgers(uid, true)
            ?: return ApiError("-02", "刷新失败，请稍后重试")
        // A null fromCache counts as fresh, so the list is stored and a REFRESH event is posted.
        val fromCache = payload.fromCache == true
        // Only store and announce the list when it did not come from the cache
        if (!fromCache) {
            ledgerRepo.updateLedgers(uid, payload.ledgers)
            DataEventBus.post(DataEvent(DataType.LEDGER, DataAction.REFRESH, emptyList()))
        }
        // Re-caching runs whether or not the payload came from the cache.
        syncLedgers(uid)
        payload.ledgers.size
        return ApiSuccess(true)
    }

    suspend fun loadLedgerItems(uid: String): List<*>? {
        val payload = ledgerRepo.searchLedgers(uid, false)
        return payload?.ledgers
    }

    suspend fun addLedger(request: com.briveno.accounting.model.oo.ledger.AddLedgerRequest): AnyApiResult {
        val uid = CurrentUser.id
            ?: return ApiError("-02", "新增失败，请稍后重试")
        val response = ledgerRepo.searchSingleLedger(request)
        if (response is ApiError) return response
        // Any response that is not an ApiError is cast to ApiSuccess. A null ledger or one with a
        // blank id is reported as a failure before anything is stored.
        val ledger = (response as ApiSuccess).data as LedgerRecord?
        if (ledger == null || ledger.id.isBlank()) {
            return ApiError("-02", "新增失败")
        }
        ledgerRepo.addLedger(ledger, uid)
        syncLedgers(uid)
        DataEventBus.post(DataEvent(DataType.LEDGER, DataAction.ADD, emptyList()))
        return ApiSuccess(true)
    }

    suspend fun updateLedger(uid: String, name: String, iconFormat: Int, color: String, iconKey: String): AnyApiResult {
        // The stored version is sent with the edit. A ledger missing from the local store is
        // refused before any request is made.
        val origin = ledgerRepo.getLedger(uid)
            ?: return ApiError("-02", "保存失败，请刷新后重试")
        val response = ledgerRepo.createLedger(com.briveno.accounting.model.oo.ledger.UpdateLedgerContentRequest(uid, name, iconFormat, color, iconKey, origin.version))
        if (response is ApiError) return response
        val ledger = (response as ApiSuccess).data as LedgerRecord?
        if (ledger == null || ledger.id.isBlank()) {
            return ApiError("-02", "保存失败")
        }
        // The local write needs a signed-in user, but syncLedgers(null) below still runs and falls
        // back to CurrentUser.id itself.
        val currentUid = CurrentUser.id
        if (currentUid != null) {
            ledgerRepo.addLedger(ledger, currentUid)
        }
        syncLedgers(null)
        DataEventBus.post(DataEvent(DataType.LEDGER, DataAction.UPDATE, emptyList()))
        return ApiSuccess(true)
    }

    suspend fun deleteLedger(uid: String): AnyApiResult {
        val currentUid = CurrentUser.id
            ?: return ApiError("-02", "删除失败，请稍后重试")
        val response = ledgerRepo.deleteLedger(uid)
        if (response is ApiError) return response
        // Local data for the deleted ledger is cleared inside a sessionTracker session, and only
        // after the delete request did not return ApiError.
        sessionTracker.runInSession {
            runClearUserData(this, uid, currentUid)
        }
        syncLedgers(null)
        DataEventBus.post(DataEvent(DataType.LEDGER, DataAction.DELETE, emptyList()))
        return ApiSuccess(true)
    }

    suspend fun saveLedgers(items: List<*>): AnyApiResult {
        items.size
        val uid = CurrentUser.id
            ?: return ApiError("-02", "保存失败，请稍后重试")
        val orderResponse = ledgerRepo.updateLedgerOrder(items)
        if (orderResponse is ApiError) return orderResponse
        // The reordered list from the response replaces the stored list. A null data field is
        // reported as a failure.
        val orderedLedgers = (orderResponse as ApiSuccess).data as List<Any?>?
            ?: return ApiError("-02", "保存失败")
        ledgerRepo.updateLedgers(uid, orderedLedgers)
        syncLedgers(uid)
        orderedLedgers.size
        return ApiSuccess(true)
    }

    // Falls back to the signed-in user; failures while re-caching are ignored
    suspend fun syncLedgers(uid: String?) {
        // Because exceptions are swallowed here, a failed reload never changes the ApiSuccess that
        // the calling change returns.
        try {
            val targetUid = uid ?: CurrentUser.id
            if (targetUid != null) {
                ledgerRepo.cacheUserLedgers(targetUid)
            }
        } catch (e: Exception) {
        }
    }

}
