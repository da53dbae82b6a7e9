package unnamed

import com.briveno.accounting.model.oo.asset.RefreshAssetRequest
import kotlinx.coroutines.withContext

class AssetRepository2(
    val remote: CallApiRepository,
    val store: AssetStore,
    val dispatchers: AppDispatchers,
    val scope: SessionTracker,
) {
    /**
     * An ApiError is returned unchanged; a success with no body becomes ApiSuccess(null).
     */
    suspend fun addAsset(request: AddAssetRequest): ApiResult<AssetItem?> = when (val result = remote.callApi { token -> addAssetInfo(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.asset?.toAssetItem())
        is ApiError -> result
    }

    suspend fun modifyBill(request: ModifyBillRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { token -> modifyBill(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toModifyBillResult())
        is ApiError -> result
    }

    suspend fun modifyBillItem(request: ModifyBillItemRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { token -> modifyBillItem(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toModifyBillResult())
        is ApiError -> result
    }

    suspend fun deleteBill(userId: String, billId: String): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { token -> deleteBill(userId, billId, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun deleteBillRecord(userId: String, recordId: String): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { token -> deleteBillRecord(userId, recordId, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun deleteBillItem(userId: String, itemId: String): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { token -> deleteBillItem(userId, itemId, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun deleteBillDetail(userId: String, recordId: String): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { token -> deleteBillDetail(userId, recordId, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun refreshAssets(userId: String, withChecksum: Boolean): AssetRefreshPayload? {
        // Without a checksum an empty request is sent; otherwise the request carries a checksum of
        // the locally stored assets for this user.
        val req = if (!withChecksum) RefreshAssetRequest() else {
            val assets = runDatabaseBlock(dispatchers.io, true, false) { store.assetDao.queryByUserId(userId) }
            // One row per asset built from the synced columns; the rows are sent as a checksum.
            val rows = assets.map { asset ->
                val item = asset.toAssetItem()
                val builder = StringBuilder()
                // Fields are encoded in the order of SyncColumns.assetColumns, and the same list
                // goes into the request, so the columns and the rows stay aligned. A column
                // missing from the when below is encoded as null.
                for (col in SyncColumns.assetColumns) {
                    val v = when (col) {
                        "assetId" -> item.assetId; "assetName" -> item.assetName; "assetType" -> item.assetType
                        "assetOrder" -> item.assetOrder; "amount" -> item.amount; "iconKey" -> item.iconKey
                        "iconColor" -> item.iconColor; "iconFormat" -> item.iconFormat; "creditUsed" -> item.creditUsed
                        "initAmount" -> item.initAmount; "initCreditUsed" -> item.initCreditUsed
                        "creditLimit" -> item.creditLimit; "initCreditLimit" -> item.initCreditLimit
                        "updateTime" -> item.updateTime?.let { formatNullable(it) }; "assetCreateTime" -> item.assetCreateTime
                        else -> null
                    }; SyncColumns.encodeField(builder, v)
                }
                builder.toString()
            }
            RefreshAssetRequest(SyncColumns.checksum(rows), SyncColumns.assetColumns)
        }
        return when (val result = remote.callApi { token -> refreshAsset(req, token) }) {
            is ApiSuccess -> {
                // A successful call with no body returns null, the same as an ApiError, so callers
                // cannot tell the two apart.
                val resp = result.value ?: return null
                val assetResult = resp.result
                // Saving assets come before credit assets; a missing result gives an empty list,
                // not null.
                AssetRefreshPayload(
                    assets = (assetResult?.savingAssetList.orEmpty().toSavingAssetItems() + assetResult?.creditAssetList.orEmpty().toCreditAssetItems()),
                    consistent = resp.consistent,
                )
            }
            is ApiError -> null
        }
    }

    suspend fun queryAssets(userId: String): List<AssetItem> = runDatabaseBlock(dispatchers.io, true, false) {
        store.assetDao.queryByUserId(userId)
    }.toAssetItems()

    suspend fun queryAsset(assetId: String): AssetItem? = runDatabaseBlock(dispatchers.io, true, false) {
        store.assetDao.queryById(assetId)
    }?.toAssetItem()

    suspend fun updateAssetGroups(userId: String, assets: List<AssetItem>) {
        // An empty list returns before the delete, so passing no assets never clears the stored
        // ones.
        if (assets.isEmpty()) return
        // Type 1 goes to the saving account table and type 2 to the summary table; every asset, of
        // any type, is still written to the asset table below.
        val saving = assets.filter { it.assetType == 1 }.map { it.toSavingAccount().withUserId(userId) }
        val credit = assets.filter { it.assetType == 2 }.map { it.toAssetSummaryRecord().withUserId(userId) }
        scope.runSuspend {
            withContext(dispatchers.io) {
                // The user's asset rows are deleted before the insert so assets absent from the
                // new list do not remain. The saving account and summary tables are not cleared
                // here.
                store.assetDao.deleteByUserId(userId)
                if (saving.isNotEmpty()) store.savingAccountDao.insert(*saving.toTypedArray())
                if (credit.isNotEmpty()) store.assetSummaryDao.insert(*credit.toTypedArray())
                store.assetDao.insert(*assets.map { it.toAsset().withUserId(userId) }.toTypedArray())
            }
        }
    }

    suspend fun cacheUserAssets(userId: String): List<AssetSummary> {
        val assets = runDatabaseBlock(dispatchers.io, true, false) {
            store.assetDao.queryByUserId(userId)
        }.toAssetItems()

        val summaries = assets.map { asset ->
            AssetSummary(
                assetId = asset.assetId,
                assetName = asset.assetName,
                assetType = asset.assetType,
            )
        }

        // The key is derived from userId, so each call overwrites that user's previous cached
        // list.
        val cacheKey = HashUtils.prefixedKey("user_asset_", userId)
        AssetCache.cache.put(cacheKey, summaries)
        return summaries
    }

    suspend fun modifyBillGroup(request: ModifyBillGroupRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { token -> modifyBillGroup(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toBillGroupModifyResult())
        is ApiError -> result
    }

    suspend fun refreshAssetBalance(userId: String, asset: AssetItem) {
        // Asset types other than 1 and 2 are ignored.
        if (asset.assetType == 1 || asset.assetType == 2) {
            scope.runSuspend {
                withContext(dispatchers.io) {
                    if (asset.assetType == 1) {
                        // With no stored row for this asset the block returns and nothing is
                        // updated.
                        val acct = store.savingAccountDao.query(userId, asset.assetId)?.toAssetItem() ?: return@withContext
                        changeSavingLimit(acct) {
                            // amount is reset when amount + initAmount differs from balance +
                            // slidingWindows. For example, with balance 90 and slidingWindows 10,
                            // amount becomes 100 whenever amount + initAmount is not 100.
                            if (acct.amount + acct.initAmount != acct.balance + acct.slidingWindows) { acct.amount = acct.balance + acct.slidingWindows; acct.creditUsed = acct.usedLimit }
                        }
                        // The row is written back even when the check above changed nothing.
                        store.savingAccountDao.update(acct.toSavingAccount().withUserId(userId))
                    } else {
                        val grp = store.assetSummaryDao.query(userId, asset.assetId)?.toAssetItem() ?: return@withContext
                        // Credit assets compare against usedLimit + slidingWindows instead of
                        // balance.
                        changeCreditLimit(grp) { if (grp.amount + grp.initAmount != grp.usedLimit + grp.slidingWindows) { grp.amount = grp.usedLimit + grp.slidingWindows; grp.creditUsed = grp.usedLimit } }
                        store.assetSummaryDao.update(grp.toAssetSummaryRecord().withUserId(userId))
                    }
                }
            }
        }
    }

    suspend fun modifyBillGroupById(request: ModifyBillGroupByIdRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { token -> modifyBillGroupById(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toBillGroupModifyResult())
        is ApiError -> result
    }

    suspend fun modifyBillDetail(request: ModifyBillDetailRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { token -> modifyBillDetail(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toModifyBillResult())
        is ApiError -> result
    }

    suspend fun fetchAsset(request: FetchAssetRequest): ApiResult<AssetItem?> = when (val result = remote.callApi { token -> fetchAssetInfo(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toAssetItem())
        is ApiError -> result
    }

    suspend fun syncReminder(userId: String, request: AssetBalanceRequest) {
        when (request.assetType) {
            1 -> {
                // Without a saving record id nothing is deleted. Asset types other than 1 and 2 do
                // nothing.
                val savingRecordId = request.savingRecordId ?: return
                runDatabaseBlock(dispatchers.io, false, true) { store.assetDao.deleteById(userId, request.assetId, savingRecordId) }
            }
            2 -> {
                val creditRecordId = request.creditRecordId ?: return
                // The sub record id may be null and is passed through as is.
                val creditSubRecordId = request.creditSubRecordId
                runDatabaseBlock(dispatchers.io, false, true) { store.assetSummaryDao.deleteByType(userId, request.assetId, creditRecordId, creditSubRecordId) }
            }
        }
    }

    suspend fun saveAssetOrder(list: List<AssetItem>): ApiResult<List<AssetItem>> = when (val result = remote.callApi { token -> saveAssetOrder(list, token) }) {
        is ApiSuccess -> {
            val resp = result.value
            // A successful call with no body becomes an ApiError with code "-02", so a success
            // result always carries a list.
            if (resp == null) ApiError("-02", "保存失败，请稍后重试")
            else ApiSuccess(resp.savingAssetList.orEmpty().toSavingAssetItems() + resp.creditAssetList.orEmpty().toCreditAssetItems())
        }
        is ApiError -> result
    }

    suspend fun modifyBillRecord(request: ModifyBillRecordRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { token -> modifyBillRecord(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toModifyBillResult())
        is ApiError -> result
    }

    suspend fun modifyBillGroupRecord(request: UpdateRepayInfo): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { token -> modifyBillGroupRecord(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toBillGroupModifyResult())
        is ApiError -> result
    }

    suspend fun modifyBillGroupItem(request: ModifyBillGroupItemRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { token -> modifyBillGroupItem(request, token) }) {
        is ApiSuccess -> ApiSuccess(result.value?.toBillGroupModifyResult())
        is ApiError -> result
    }
}
