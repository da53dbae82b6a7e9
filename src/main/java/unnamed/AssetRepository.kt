/*
 * Coordinates asset operations for the signed-in user. Each action reads CurrentUser.id and cleans
 * or checks its request before any api call. It then calls api and, on success, passes the
 * returned data to dispatcher.execute inside a block object, often reloads local assets through
 * syncAssets, and records a TrackEvent. Methods that return ApiResult pass an ApiError from api
 * through unchanged, build their own ApiError with code -02 when the user, an id or the response
 * data is missing, and report success only as ApiSuccess(true). Shared state lives outside the
 * class in CurrentUser, MemoryCache and Tracker.
 */
package unnamed

/**
 * api serves both remote calls and local storage here: saveLocalAsset, getLocalAsset, executor and
 * localExecutor are all reached through it.
 */
class AssetRepository(
    val api: AssetRepository2,
    val cache: BillRepository,
    val dispatcher: SessionTracker,
    val userSession: DataSyncController
) {

    /**
     * Returns an empty list when no user is signed in. Otherwise it looks up MemoryCache under
     * "user_asset_" plus the id; for id "42" the key is "user_asset_42". On a miss it falls back
     * to api.loadUserAssets, and that result is not written back to MemoryCache here.
     */
    suspend fun getCachedAssets(): List<AssetEntry> {
        val userId = CurrentUser.id ?: return emptyList()
        // The safe cast gives null both for a missing entry and for a value that is not a List.
        // Because of type erasure it checks only that the value is a List, not the element type.
        val cachedAssets = MemoryCache.cache.get("user_asset_" + userId) as? List<AssetEntry>
        val cachedResult = cachedAssets ?: api.loadUserAssets(userId)
        cachedResult.size
        return cachedResult
    }

    /**
     * Unlike getCachedAssets, this never consults MemoryCache; each call goes to api.getAssets. It
     * returns an empty list when no user is signed in.
     */
    suspend fun getAssets(): List<AssetEntry> {
        val userId = CurrentUser.id ?: return emptyList()
        val result = api.getAssets(userId)
        result.size
        return result
    }

    /**
     * Returns true only when loadUserAssets finishes without throwing an Exception; the loaded
     * data is discarded. It returns false when no user is signed in.
     */
    suspend fun verifyAccount(): Boolean {
        val userId = CurrentUser.id ?: return false
        return try {
            api.loadUserAssets(userId)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * An explicit userId takes precedence over CurrentUser.id. When both are null, the return
     * inside try leaves the function quietly. Because every Exception is swallowed, callers'
     * ApiSuccess results never depend on this reload.
     */
    suspend fun syncAssets(userId: String?) {
        try {
            val targetUserId = userId ?: CurrentUser.id ?: return
            api.loadUserAssets(targetUserId)
        } catch (e: Exception) {
            // Reloading is best effort; failures are ignored.
        }
    }

    suspend fun refreshAssets(): ApiResult<Boolean> {
        // The same -02 error covers both a missing user and a null page from loadAssets, so
        // callers cannot tell the two apart.
        val userId = CurrentUser.id ?: return ApiError("-02", "刷新失败，请稍后重试")
        val assetsPage = loadAssets(userId, forceRefresh = true) ?: return ApiError("-02", "刷新失败，请稍后重试")
        val assets = assetsPage.assets
        // Any value other than true, including a null flag if the field allows one, takes the
        // full-refresh branch.
        return if (assetsPage.notModified == true) {
            // Nothing changed on the server, only reload the local copy.
            syncAssets(userId)
            ApiSuccess(true)
        } else {
            assets.size
            // The filtered list from loadAssets is what reaches the dispatcher. The last argument
            // is 2 here and 3 in saveAssets.
            dispatcher.execute(AssetRefreshBlock(this, userId, assets, null, 2))
            assets.size
            syncAssets(userId)
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.REFRESH, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Returns null when api.fetchAssets does. Entries whose type is not in validTypes are dropped.
     * For types [1,2,3,1,2], four entries survive and a new AssetPage is built that keeps
     * notModified. When all types are 1 or 2, the very same page object is returned.
     */
    suspend fun loadAssets(userId: String, forceRefresh: Boolean): AssetPage? {
        val assetsPage = api.fetchAssets(userId, forceRefresh) ?: return null
        val assets = assetsPage.assets
        // Keep only entries of a supported type.
        val cleanedAssets = assets.filterTo(ArrayList<AssetEntry>()) { it.type in validTypes }
        if (cleanedAssets.size == assets.size) {
            return assetsPage
        }
        return AssetPage(cleanedAssets, assetsPage.notModified)
    }

    /**
     * Only CreditInfo is filled, with trimmed amount and billDate, and the card slot is null;
     * addCard does the reverse. The amount string is not parsed or range-checked here.
     */
    suspend fun addAsset(assetName: String, group: String, account: String, amount: String, billDate: String): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "新增失败，请稍后重试")
        val request = AssetRequest(
            2,
            assetName,
            group,
            account,
            null,
            CreditInfo(amount.trim(), billDate.trim())
        )
        // The when has no else branch, so api.addAsset's result is treated as either ApiSuccess or
        // ApiError. A non-null value that is not an AssetEntry makes the cast throw
        // ClassCastException.
        val assetEntry = when (val createResult = api.addAsset(request)) {
            is ApiSuccess -> createResult.value as AssetEntry?
            is ApiError -> return createResult
        }
        // A success with no entry, or with a blank id, is still reported as an error.
        return if (assetEntry == null || assetEntry.id.isBlank()) {
            ApiError("-02", "新增失败，请稍后重试")
        } else {
            // The new entry is written to local storage before syncAssets reloads, and only when
            // both the user check and the id check have passed.
            api.saveLocalAsset(userId, assetEntry)
            syncAssets(userId)
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.ADD, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Mirrors addAsset but sends the trimmed amount in CardInfo, leaves the credit slot null, and
     * passes 1 instead of 2 as the first request argument.
     */
    suspend fun addCard(assetName: String, group: String, account: String, amount: String): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "新增失败，请稍后重试")
        val request = AssetRequest(
            1,
            assetName,
            group,
            account,
            CardInfo(amount.trim()),
            null
        )
        val assetEntry = when (val createResult = api.addAsset(request)) {
            is ApiSuccess -> createResult.value as AssetEntry?
            is ApiError -> return createResult
        }
        return if (assetEntry == null || assetEntry.id.isBlank()) {
            ApiError("-02", "新增失败，请稍后重试")
        } else {
            api.saveLocalAsset(userId, assetEntry)
            syncAssets(userId)
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.ADD, items = emptyList()))
            ApiSuccess(true)
        }
    }

    suspend fun updateAsset(request: AssetUpdate): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        // Trims remark and turns an all-blank remark into null; for example "  " becomes null and
        // " note " becomes "note".
        val sanitizedRequest = request.copy(remark = request.remark?.trim()?.ifEmpty { null })
        if (sanitizedRequest.assetId.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        // Only types 1, 2 and 3 pass. Any other value gets the generic -02 error before the amount
        // is parsed.
        if (sanitizedRequest.type !in listOf(1, 2, 3)) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        val amount = AmountFormat.parseAmount(sanitizedRequest.amount)
        // A null parse or a negative amount is always rejected, and zero is accepted only for type
        // 3. For example, type 1 with "0" fails and type 3 with "0" passes. This branch returns
        // the amount-specific message instead of the generic one.
        return if (amount == null || amount < 0L || (sanitizedRequest.type != 3 && amount == 0L)) {
            ApiError("-02", "金额无效，请重新输入")
        } else {
            val updateResult = api.updateAsset(sanitizedRequest)
            when (updateResult) {
                is ApiError -> updateResult

                is ApiSuccess -> {
                    val updateInfo = updateResult.value as AssetUpdateResult?
                    if (updateInfo == null || updateInfo.asset.id.isBlank()) {
                        ApiError("-02", "操作失败，请稍后重试")
                    } else {
                        // The last block argument is 0 here, 1 in updateAssetItem and 2 in
                        // updateBalance, so each caller can be told apart downstream.
                        dispatcher.execute(AssetOperationBlock(this, userId, updateInfo, null, 0))
                        updateInfo.records.size
                        Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
                        ApiSuccess(true)
                    }
                }
            }
        }
    }

    /**
     * Applies the same validation and amount rule as updateAsset; only the api call
     * (updateAssetItem) and the block argument (1) differ.
     */
    suspend fun updateAssetItem(request: AssetItemUpdate): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        val sanitizedRequest = request.copy(remark = request.remark?.trim()?.ifEmpty { null })
        if (sanitizedRequest.assetId.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        if (sanitizedRequest.type !in listOf(1, 2, 3)) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        val amount = AmountFormat.parseAmount(sanitizedRequest.amount)
        return if (amount == null || amount < 0L || (sanitizedRequest.type != 3 && amount == 0L)) {
            ApiError("-02", "金额无效，请重新输入")
        } else {
            val updateResult = api.updateAssetItem(sanitizedRequest)
            when (updateResult) {
                is ApiError -> updateResult

                is ApiSuccess -> {
                    val updateInfo = updateResult.value as AssetUpdateResult?
                    if (updateInfo == null || updateInfo.asset.id.isBlank()) {
                        ApiError("-02", "操作失败，请稍后重试")
                    } else {
                        dispatcher.execute(AssetOperationBlock(this, userId, updateInfo, null, 1))
                        updateInfo.records.size
                        Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
                        ApiSuccess(true)
                    }
                }
            }
        }
    }

    /**
     * Checks only that id, bookId, time and the amount string are non-blank. Unlike updateAsset,
     * it never parses the amount, so numeric checks are left to api.adjustAsset. Success handling
     * is shared through updateBalance.
     */
    suspend fun adjustAsset(request: AdjustEdit): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        val sanitizedRequest = request.copy(remark = request.remark?.trim()?.ifEmpty { null })
        if (sanitizedRequest.id.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank() || sanitizedRequest.amount.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        val adjustResult = api.adjustAsset(sanitizedRequest)
        return when (adjustResult) {
            is ApiError -> adjustResult

            is ApiSuccess -> updateBalance(userId, "updateAdjust", adjustResult.value as AssetUpdateResult?)
        }
    }

    /**
     * Fails with -02 before any remote call when the asset is not in local storage. The current
     * icon is resent unless it is blank, in which case null is sent.
     */
    suspend fun saveRecord(assetId: String, assetName: String, group: String, account: String): ApiResult<Boolean> {
        val currentItem = api.getLocalAsset(assetId) ?: return ApiError("-02", "保存失败，请刷新后重试")
        val currentIcon = currentItem.icon?.takeIf { !it.isBlank() }
        val saveRequest = AssetSaveRequest(assetId, assetName, group, account, currentIcon)
        val savedItem = when (val saveResult = api.saveAsset(saveRequest)) {
            is ApiSuccess -> saveResult.value as AssetEntry?
            is ApiError -> return saveResult
            // This extra branch exists because api.saveAsset's result may itself be null, which
            // the other api calls here are not treated as.
            null -> return ApiError("-02", "操作失败，请稍后重试")
        }
        if (savedItem == null || savedItem.id.isBlank()) {
            return ApiError("-02", "保存失败")
        }
        // Unlike the other writers, this runs without requiring a signed-in user up front. With no
        // user, the remote save still happens, the local write is skipped, and syncAssets(null)
        // returns quietly.
        val userId = CurrentUser.id
        userId?.let { api.saveLocalAsset(it, savedItem) }
        syncAssets(null)
        Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
        return ApiSuccess(true)
    }

    /**
     * Null elements in assets are passed to api.saveAssets as they are. No TrackEvent is recorded
     * on this path.
     */
    suspend fun saveAssets(assets: List<Asset?>): ApiResult<Boolean> {
        assets.size
        val userId = CurrentUser.id ?: return ApiError("-02", "保存失败，请稍后重试")
        // The trailing elvis applies to the whole when expression, so an ApiSuccess carrying a
        // null list becomes the -02 error.
        val savedAssets = when (val saveResult = api.saveAssets(assets)) {
            is ApiSuccess -> saveResult.value as List<AssetEntry>?
            is ApiError -> return saveResult
        } ?: return ApiError("-02", "保存失败")
        dispatcher.execute(AssetRefreshBlock(this, userId, savedAssets, null, 3))
        savedAssets.size
        syncAssets(userId)
        return ApiSuccess(true)
    }

    /**
     * Checks the same fields as adjustAsset and, like it, does not parse the amount. Only the api
     * call (adjustCreditLimit) and the billType label differ.
     */
    suspend fun adjustCreditLimit(request: CreditLimitEdit): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        val sanitizedRequest = request.copy(remark = request.remark?.trim()?.ifEmpty { null })
        if (sanitizedRequest.id.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank() || sanitizedRequest.amount.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        val updateResult = api.adjustCreditLimit(sanitizedRequest)
        return when (updateResult) {
            is ApiError -> updateResult

            is ApiSuccess -> updateBalance(userId, billType = "updateCreditLimit", result = updateResult.value as AssetUpdateResult?)
        }
    }

    /**
     * Success data is read as BillGroupModifyResultInfo rather than AssetUpdateResult, so it goes
     * through updateRecord instead of updateBalance.
     */
    suspend fun updateRepayment(request: RepayEdit): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        val sanitizedRequest = request.copy(remark = request.remark?.trim()?.ifEmpty { null })
        if (sanitizedRequest.id.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank() || sanitizedRequest.amount.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        val updateResult = api.updateRepay(sanitizedRequest)
        return when (updateResult) {
            is ApiError -> updateResult

            is ApiSuccess -> updateRecord(userId, billType = "updateRepay", result = updateResult.value as BillGroupModifyResultInfo?)
        }
    }

    /**
     * Checks the same fields as updateRepayment; only the api call and billType differ.
     */
    suspend fun updateTransferRecord(request: TransferRecordUpdate): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        val sanitizedRequest = request.copy(remark = request.remark?.trim()?.ifEmpty { null })
        if (sanitizedRequest.id.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank() || sanitizedRequest.amount.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        val updateResult = api.updateTransfer(sanitizedRequest)
        return when (updateResult) {
            is ApiError -> updateResult

            is ApiSuccess -> updateRecord(userId, billType = "updateTransfer", result = updateResult.value as BillGroupModifyResultInfo?)
        }
    }

    suspend fun transfer(request: TransferRequest): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        // A blank toAssetId becomes null, so "  " counts as no destination and skips the
        // same-account check below.
        val sanitizedRequest = request.copy(
            remark = request.remark?.trim()?.ifEmpty { null },
            toAssetId = request.toAssetId?.takeUnless { it.isBlank() }
        )
        if (sanitizedRequest.fromAssetId.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        // Only types 1 and 2 are allowed here, narrower than the 1 to 3 range in updateAsset.
        if (sanitizedRequest.type !in listOf(1, 2)) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        // Because let is inline, the return exits transfer itself. Ids are compared as exact
        // strings, so "a1" to "a1" is rejected but "a1" to "A1" is not.
        sanitizedRequest.toAssetId?.let { destinationId ->
            if (destinationId == sanitizedRequest.fromAssetId) {
                return ApiError("-02", "转出和转入账户不能是同一个")
            }
        }
        val amount = AmountFormat.parseAmount(sanitizedRequest.amount)
        // Zero is rejected for every type here, unlike updateAsset type 3.
        return if (amount == null || amount <= 0L) {
            ApiError("-02", "金额无效，请重新输入")
        } else {
            val transferResult = api.transfer(sanitizedRequest)
            when (transferResult) {
                is ApiError -> transferResult

                is ApiSuccess -> {
                    val updateInfo = transferResult.value as BillGroupModifyResultInfo?
                    if (updateInfo == null || updateInfo.assets.isEmpty()) {
                        ApiError("-02", "操作失败，请稍后重试")
                    } else {
                        // The last argument is 2 here, 1 in repay and 0 in updateRecord.
                        dispatcher.execute(ItemOperationBlock(updateInfo, this, userId, null, 2))
                        updateInfo.assets.first()
                        updateInfo.assets.size
                        updateInfo.records.size
                        Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
                        ApiSuccess(true)
                    }
                }
            }
        }
    }

    suspend fun repay(request: RepayRequest): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        // A blank payAssetId becomes null. A repayment without a paying account is allowed and
        // skips the self-repay check.
        val sanitizedRequest = request.copy(
            remark = request.remark?.trim()?.ifEmpty { null },
            payAssetId = request.payAssetId?.takeUnless { it.isBlank() }
        )
        if (sanitizedRequest.assetId.isBlank() || sanitizedRequest.bookId.isBlank() || sanitizedRequest.time.isBlank()) {
            return ApiError("-02", "操作失败，请稍后重试")
        }
        sanitizedRequest.payAssetId?.let { payAssetId ->
            if (payAssetId == sanitizedRequest.assetId) {
                return ApiError("-02", "还款账户不能是被还的账户")
            }
        }
        val amount = AmountFormat.parseAmount(sanitizedRequest.amount)
        // The amount must parse and be strictly positive, so "0" gets the amount message.
        return if (amount == null || amount <= 0L) {
            ApiError("-02", "金额无效，请重新输入")
        } else {
            val repayResult = api.repay(sanitizedRequest)
            when (repayResult) {
                is ApiError -> repayResult

                is ApiSuccess -> {
                    val updateInfo = repayResult.value as BillGroupModifyResultInfo?
                    if (updateInfo == null || updateInfo.assets.isEmpty()) {
                        ApiError("-02", "操作失败，请稍后重试")
                    } else {
                        // The call runs only when at least one affected asset came back, the same
                        // guard as transfer.
                        dispatcher.execute(ItemOperationBlock(updateInfo, this, userId, null, 1))
                        updateInfo.assets.first()
                        updateInfo.assets.size
                        updateInfo.records.size
                        Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
                        ApiSuccess(true)
                    }
                }
            }
        }
    }

    /**
     * Only type is checked for blankness; assetIds is passed to api as given. A null success value
     * becomes -02. This delete path does not call syncAssets.
     */
    suspend fun deleteAsset(type: String, assetIds: String): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        return if (type.isBlank()) {
            ApiError("-02", "操作失败，请稍后重试")
        } else {
            val deleteResult = when (val result = api.deleteAsset(type, assetIds)) {
                is ApiSuccess -> result.value as DeleteBillResult?
                is ApiError -> return result
            } ?: return ApiError("-02", "操作失败，请稍后重试")
            // The four delete methods differ only in the api call and this last argument: 0 here,
            // 1 in deleteRecord, 2 in deleteLiability and 3 in deleteItem.
            dispatcher.execute(RecordOperationBlock(deleteResult, this, userId, null, 0))
            deleteResult.assets.size
            deleteResult.records.size
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.DELETE, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Same flow as deleteAsset, through api.deleteRecord with block argument 1.
     */
    suspend fun deleteRecord(type: String, assetIds: String): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        return if (type.isBlank()) {
            ApiError("-02", "操作失败，请稍后重试")
        } else {
            val deleteResult = when (val result = api.deleteRecord(type, assetIds)) {
                is ApiSuccess -> result.value as DeleteBillResult?
                is ApiError -> return result
            } ?: return ApiError("-02", "操作失败，请稍后重试")
            dispatcher.execute(RecordOperationBlock(deleteResult, this, userId, null, 1))
            deleteResult.assets.size
            deleteResult.records.size
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.DELETE, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Same flow as deleteAsset, through api.deleteLiability with block argument 2.
     */
    suspend fun deleteLiability(type: String, assetIds: String): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        return if (type.isBlank()) {
            ApiError("-02", "操作失败，请稍后重试")
        } else {
            val deleteResult = when (val result = api.deleteLiability(type, assetIds)) {
                is ApiSuccess -> result.value as DeleteBillResult?
                is ApiError -> return result
            } ?: return ApiError("-02", "操作失败，请稍后重试")
            dispatcher.execute(RecordOperationBlock(deleteResult, this, userId, null, 2))
            deleteResult.assets.size
            deleteResult.records.size
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.DELETE, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Same flow as deleteAsset, through api.deleteItem with block argument 3.
     */
    suspend fun deleteItem(type: String, assetIds: String): ApiResult<Boolean> {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        return if (type.isBlank()) {
            ApiError("-02", "操作失败，请稍后重试")
        } else {
            val deleteResult = when (val result = api.deleteItem(type, assetIds)) {
                is ApiSuccess -> result.value as DeleteBillResult?
                is ApiError -> return result
            } ?: return ApiError("-02", "操作失败，请稍后重试")
            dispatcher.execute(RecordOperationBlock(deleteResult, this, userId, null, 3))
            deleteResult.assets.size
            deleteResult.records.size
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.DELETE, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Uses the given userId rather than CurrentUser.id. The first HistoryBlock, with argument 0,
     * runs through api.executor, and its result is cast to ApiResult, so any other result type
     * throws ClassCastException.
     */
    suspend fun removeAll(userId: String): ApiResult<Boolean> {
        val removeResult = api.executor.execute(HistoryBlock(api, userId, null, 0)) as ApiResult<*>
        when (removeResult) {
            is ApiError -> return removeResult
            is ApiSuccess -> Unit
        }
        // Reached only after the first step succeeded, so the local step with argument 1 never
        // runs after an ApiError. Its own result is ignored.
        api.localExecutor.execute(HistoryBlock(api, userId, null, 1))
        // This reload uses CurrentUser.id, not the userId passed to removeAll.
        syncAssets(null)
        Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.DELETE, items = emptyList()))
        return ApiSuccess(true)
    }

    /**
     * Shared success handler for updateRepayment and updateTransferRecord. A null result or an
     * empty assets list becomes -02; otherwise the data goes to ItemOperationBlock with argument
     * 0.
     */
    suspend fun updateRecord(userId: String, billType: String, result: BillGroupModifyResultInfo?): ApiResult<Boolean> {
        return if (result == null || result.assets.isEmpty()) {
            ApiError("-02", "操作失败，请稍后重试")
        } else {
            dispatcher.execute(ItemOperationBlock(result, this, userId, null, 0))
            result.assets.size
            result.assets.first()
            result.records.size
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
            ApiSuccess(true)
        }
    }

    /**
     * Shared success handler for adjustAsset and adjustCreditLimit. It requires a non-blank asset
     * id before dispatching AssetOperationBlock with argument 2.
     */
    suspend fun updateBalance(userId: String, billType: String, result: AssetUpdateResult?): ApiResult<Boolean> {
        return if (result == null || result.asset.id.isBlank()) {
            ApiError("-02", "操作失败，请稍后重试")
        } else {
            dispatcher.execute(AssetOperationBlock(this, userId, result, null, 2))
            result.records.size
            Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.UPDATE, items = emptyList()))
            ApiSuccess(true)
        }
    }

    companion object {
        @JvmField
        val validTypes: Set<Int> = setOf(1, 2)
    }
}
