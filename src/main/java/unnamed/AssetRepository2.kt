/*
 * Exposes asset and bill operations of AssetRemoteApi as ApiResult values and reads or writes the
 * user's locally stored assets through LedgerDao. Almost every network method runs its request
 * through remote.callApi, casts the success value to the expected response type, maps it to a
 * domain model and passes an ApiError through unchanged. refreshAssets can first build a checksum
 * from the stored asset rows and send it with the refresh request. Local writes in
 * updateAssetGroups and refreshAssetBalance run inside scope.runSuspend, and cacheUserAssets
 * copies the stored rows into AssetCache under a per-user key.
 */
package unnamed

import com.briveno.accounting.model.oo.asset.*
import com.briveno.accounting.model.oo.bill.BillModifyResponse
import com.briveno.accounting.model.oo.bill.DeleteBillResponse

/**
 * remote executes each request and wraps its outcome, api builds the requests, store holds the
 * local asset and account rows, and scope runs the local write blocks.
 */
class AssetRepository2(
    val remote: CallApiRepository,
    val api: AssetRemoteApi,
    val store: LedgerDao,
    val scope: SessionTracker,
) {
    /**
     * The success value is cast with a nullable type, so a null body or a response without an
     * asset gives ApiSuccess(null), while a value of any other type throws ClassCastException.
     */
    suspend fun addAsset(request: AddAssetRequest): ApiResult<AssetItem?> = when (val result = remote.callApi { api.addAsset(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as AddAssetResponse?)?.asset?.toAssetItem())
        is ApiError -> result
    }

    /**
     * Sends adjustAsset; the methods below follow the same cast-and-map pattern, differing only in
     * the endpoint, the request type and the response mapper.
     */
    suspend fun modifyBill(request: AdjustAssetRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { api.adjustAsset(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillModifyResponse?)?.toModifyBillResult())
        is ApiError -> result
    }

    suspend fun modifyBillItem(request: AdjustCreditLimitRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { api.adjustCreditLimit(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillModifyResponse?)?.toModifyBillResult())
        is ApiError -> result
    }

    /**
     * The four delete methods differ only in endpoint and request class; ledgerId may be null and
     * is placed into the request as given.
     */
    suspend fun deleteBill(billId: String, ledgerId: String?): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { api.deleteAdjust(DeleteAdjustRequest(billId, ledgerId)) }) {
        is ApiSuccess -> ApiSuccess((result.value as DeleteBillResponse?)?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun deleteBillRecord(billId: String, ledgerId: String?): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { api.deleteCreditLimit(DeleteCreditLimitRequest(billId, ledgerId)) }) {
        is ApiSuccess -> ApiSuccess((result.value as DeleteBillResponse?)?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun deleteBillItem(billId: String, ledgerId: String?): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { api.deleteRepay(DeleteRepayRequest(billId, ledgerId)) }) {
        is ApiSuccess -> ApiSuccess((result.value as DeleteBillResponse?)?.toDeleteBillResult())
        is ApiError -> result
    }

    suspend fun deleteBillDetail(billId: String, ledgerId: String?): ApiResult<DeleteBillResult?> = when (val result = remote.callApi { api.deleteTransfer(DeleteTransferRequest(billId, ledgerId)) }) {
        is ApiSuccess -> ApiSuccess((result.value as DeleteBillResponse?)?.toDeleteBillResult())
        is ApiError -> result
    }

    /**
     * Returns null both on ApiError and on a null body, so a caller cannot tell a failed call from
     * an empty reply; with withChecksum false an empty RefreshAssetRequest is sent and no local
     * rows are read.
     */
    suspend fun refreshAssets(userId: String, withChecksum: Boolean): AssetRefreshPayload? {
        val req = if (!withChecksum) RefreshAssetRequest() else {
            val assets = store.assetRows(userId)
            // One row per asset built from the synced columns; the rows are sent as a checksum.
            val rows = assets.map { asset ->
                val item = asset
                val builder = StringBuilder()
                // The order of SyncColumns.assetColumns fixes the field order inside each row; a
                // column name not matched below appends null.
                for (col in SyncColumns.assetColumns) {
                    val v = when (col) {
                        "assetId" -> item.assetId; "assetName" -> item.assetName; "assetType" -> item.assetType
                        "assetOrder" -> item.assetOrder; "amount" -> item.amount; "iconKey" -> item.iconKey
                        "iconColor" -> item.iconColor; "iconFormat" -> item.iconFormat; "creditUsed" -> item.creditUsed
                        "initAmount" -> item.initAmount; "initCreditUsed" -> item.initCreditUsed
                        "creditLimit" -> item.creditLimit; "initCreditLimit" -> item.initCreditLimit
                        "updateTime" -> item.updateTime; "assetCreateTime" -> item.assetCreateTime
                        else -> null
                    }; SyncColumns.appendLengthPrefixed(builder, v)
                }
                builder.toString()
            }
            // The column list goes with the checksum, naming the fields in the order each row was
            // built.
            RefreshAssetRequest(SyncColumns.checksum(rows), SyncColumns.assetColumns)
        }
        return when (val result = remote.callApi { api.refreshAssets(req) }) {
            is ApiSuccess -> {
                // The elvis return leaves refreshAssets entirely, not just this branch.
                val resp = result.value as RefreshAssetResponse? ?: return null
                val assetResult = resp.result
                // Saving assets come before credit assets in the list, and a missing result or
                // missing list contributes nothing.
                AssetRefreshPayload(
                    assets = (assetResult?.savingAssetList.orEmpty().toSavingAssetItems() + assetResult?.creditAssetList.orEmpty().toCreditAssetItems()),
                    consistent = resp.consistent,
                )
            }
            is ApiError -> null
        }
    }

    /**
     * Reads the local store only; no network call is made.
     */
    suspend fun queryAssets(userId: String): List<AssetItem> = store.assetRows(userId)

    suspend fun queryAsset(assetId: String): AssetItem? = store.assetRow(assetId)

    suspend fun updateAssetGroups(userId: String, assets: List<AssetItem>) {
        // An empty list returns before the delete, so the user's existing rows are kept rather
        // than cleared.
        if (assets.isEmpty()) return
        // Type 1 goes to the saving account table and type 2 to the credit account table; every asset, of
        // any type, is still written to the asset table below.
        scope.runSuspend {
            // The user's asset and account rows are deleted before the insert so assets absent
            // from the new list do not remain.
            store.removeAssetsOfUser(userId)
            // Each asset is added in list order, after the removal has run in the same block.
            assets.forEach { runAddAssetFlow(this, it, userId) }
        }
    }

    suspend fun cacheUserAssets(userId: String): List<AssetItem> {
        val assets = store.assetRows(userId)

        // For userId "42" the key is "user_asset_42"; a later put under the same key replaces the
        // earlier list.
        val cacheKey = "user_asset_" + userId
        AssetCache.cache.put(cacheKey, assets)
        return assets
    }

    suspend fun modifyBillGroup(request: TransferAssetRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { api.transferAsset(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillGroupModifyResponse?)?.toBillGroupModifyResult())
        is ApiError -> result
    }

    suspend fun refreshAssetBalance(userId: String, asset: AssetItem) {
        // Assets of any other type leave the store untouched.
        if (asset.assetType == 1 || asset.assetType == 2) {
            // The asset's saving (type 1) or credit (type 2) account row is rewritten with its
            // current amounts.
            scope.runSuspend { store.putAccount(userId, asset) }
        }
    }

    suspend fun modifyBillGroupById(request: UpdateTransferRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { api.updateTransfer(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillGroupModifyResponse?)?.toBillGroupModifyResult())
        is ApiError -> result
    }

    suspend fun modifyBillDetail(request: UpdateAdjustRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { api.updateAdjust(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillModifyResponse?)?.toModifyBillResult())
        is ApiError -> result
    }

    /**
     * Despite its name this sends updateAssetContent and maps the single asset in the reply.
     */
    suspend fun fetchAsset(request: UpdateAssetContentRequest): ApiResult<AssetItem?> = when (val result = remote.callApi { api.updateAssetContent(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as SingleAssetResponse?)?.toAssetItem())
        is ApiError -> result
    }

    suspend fun syncReminder(userId: String, request: AssetMoneyResponse) {
        // Removes the asset's account row; asset types other than 1 and 2 do nothing.
        val assetId = request.assetId ?: return
        when (request.assetType) {
            1 -> store.deleteSavingAccount(assetId)
            2 -> store.deleteCreditAccount(assetId)
        }
    }

    /**
     * The request carries only the asset ids, in the order of list; the result is the server's
     * lists, saving assets first, not the list passed in.
     */
    suspend fun saveAssetOrder(list: List<AssetItem>): ApiResult<List<AssetItem>> = when (val result = remote.callApi { api.updateAssetOrderBatch(UpdateAssetOrderBatchRequest(list.map { it.assetId })) }) {
        is ApiSuccess -> {
            // A null body becomes an ApiError with code "-02" instead of an empty success, unlike
            // the other methods, which return ApiSuccess(null).
            val resp = result.value as AssetOrderBatchResponse?
            if (resp == null) ApiError("-02", "保存失败，请稍后重试")
            else ApiSuccess(resp.savingAssetList.orEmpty().toSavingAssetItems() + resp.creditAssetList.orEmpty().toCreditAssetItems())
        }
        is ApiError -> result
    }

    suspend fun modifyBillRecord(request: UpdateCreditLimitRequest): ApiResult<BillModifyResult?> = when (val result = remote.callApi { api.updateCreditLimit(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillModifyResponse?)?.toModifyBillResult())
        is ApiError -> result
    }

    /**
     * Repay and transfer endpoints map to BillGroupModifyResultInfo, while adjust and credit-limit
     * endpoints map to BillModifyResult.
     */
    suspend fun modifyBillGroupRecord(request: UpdateRepayRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { api.updateRepay(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillGroupModifyResponse?)?.toBillGroupModifyResult())
        is ApiError -> result
    }

    suspend fun modifyBillGroupItem(request: RepayAssetRequest): ApiResult<BillGroupModifyResultInfo?> = when (val result = remote.callApi { api.repayAsset(request) }) {
        is ApiSuccess -> ApiSuccess((result.value as BillGroupModifyResponse?)?.toBillGroupModifyResult())
        is ApiError -> result
    }
}
