package unnamed

import com.briveno.accounting.model.oo.asset.AddAssetRequest
import com.briveno.accounting.model.oo.asset.AddCreditAssetPart
import com.briveno.accounting.model.oo.asset.AddSavingAssetPart
import com.briveno.accounting.model.oo.asset.AdjustAssetRequest
import com.briveno.accounting.model.oo.asset.AdjustCreditLimitRequest
import com.briveno.accounting.model.oo.asset.DeleteAssetRequest
import com.briveno.accounting.model.oo.asset.RepayAssetRequest
import com.briveno.accounting.model.oo.asset.TransferAssetRequest
import com.briveno.accounting.model.oo.asset.UpdateAdjustRequest
import com.briveno.accounting.model.oo.asset.UpdateAssetContentRequest
import com.briveno.accounting.model.oo.asset.UpdateCreditLimitRequest
import com.briveno.accounting.model.oo.asset.UpdateRepayRequest
import com.briveno.accounting.model.oo.asset.UpdateTransferRequest
import com.briveno.accounting.model.oo.bill.DeleteBillResponse

// The requests AssetRepository validates (amounts are yuan text, times "yyyy-MM-dd HH:mm:ss" text),
// and the AssetRepository2 calls that turn them into the server's DTOs.

/** A new asset: type 1 saving with [saving], type 2 credit with [credit]. */
data class AssetRequest(val assetType: Int, val assetName: String, val iconKey: String, val iconColor: String, val saving: CardInfo?, val credit: CreditInfo?)

/** Opening balance of a saving asset. */
data class CardInfo(val amount: String)

/** New balance adjustment (平账) of an asset: type 1 补入, 2 补出, 3 补齐到. */
data class AssetUpdate(val assetId: String, val type: Int, val amount: String, val time: String, val bookId: String, val remark: String?, val includeInFlow: Boolean? = null, val includeInBudget: Boolean? = null)

/** New credit-limit change: type 1 提额, 2 降额, 3 调额到. */
data class AssetItemUpdate(val assetId: String, val type: Int, val amount: String, val time: String, val bookId: String, val remark: String?)

/** Edit of a balance adjustment bill [id]; [amount] is the bill's money text (not sent: UpdateAdjustRequest has none). */
data class AdjustEdit(val id: String, val originLedgerId: String?, val updateTime: String, val time: String, val bookId: String, val amount: String, val remark: String?, val includeInFlow: Boolean? = null, val includeInBudget: Boolean? = null)

/** Edit of a credit-limit bill [id]. */
data class CreditLimitEdit(val id: String, val originLedgerId: String?, val updateTime: String, val time: String, val bookId: String, val amount: String, val remark: String?)

/** Edit of a repayment bill [id]. */
data class RepayEdit(val id: String, val originLedgerId: String?, val updateTime: String, val time: String, val bookId: String, val amount: String, val remark: String?)

/** Edit of a transfer bill [id]. */
data class TransferRecordUpdate(val id: String, val originLedgerId: String?, val updateTime: String, val time: String, val bookId: String, val amount: String, val remark: String?)

/** New transfer: type 1 转出 to [toAssetId], 2 转入 from it. */
data class TransferRequest(val fromAssetId: String, val type: Int, val toAssetId: String?, val amount: String, val time: String, val bookId: String, val remark: String?)

/** New repayment of credit asset [assetId], paid from [payAssetId]. */
data class RepayRequest(val assetId: String, val payAssetId: String?, val amount: String, val time: String, val bookId: String, val remark: String?)

/** New name and icon of asset [assetId]; [updateTime] is the local row's (optimistic lock). */
data class AssetSaveRequest(val assetId: String, val assetName: String, val iconKey: String, val iconColor: String, val updateTime: String?)

/** Result of an asset refresh; notModified = the local checksum matched. */
typealias AssetPage = AssetRefreshPayload

val AssetRefreshPayload.notModified: Boolean? get() = consistent

/** One asset row as AssetRepository names its fields (icon: the row's updateTime, which saveRecord sends as the optimistic lock). */
val AssetWithAccounts.id: String get() = assetId
val AssetWithAccounts.type: Int get() = assetType
val AssetWithAccounts.icon: String? get() = updateTime

/** An adjustment/credit-limit result: the changed asset (local row with the new amounts) and its bills. */
class AssetUpdateResult(@JvmField val asset: AssetWithAccounts, @JvmField val records: List<PageItem>, @JvmField val assets: List<AssetWithAccounts>)

val BillGroupModifyResultInfo.assets: List<AssetMoneyEntry> get() = assetMoneys.filterIsInstance<AssetMoneyEntry>()
val BillGroupModifyResultInfo.records: List<PageItem> get() = bills.filterIsInstance<PageItem>()
val DeleteBillResponse.assets: List<AssetMoneyEntry> get() = assetMoneys.orEmpty().map { it.toAssetMoney() }
val DeleteBillResponse.records: List<String> get() = billIds.orEmpty()

val AssetRepository2.executor: SessionTracker get() = scope
val AssetRepository2.localExecutor: SessionTracker get() = scope

suspend fun AssetRepository2.loadUserAssets(userId: String): List<AssetEntry> = cacheUserAssets(userId)
suspend fun AssetRepository2.getAssets(userId: String): List<AssetEntry> = queryAssets(userId)
suspend fun AssetRepository2.getLocalAsset(assetId: String): AssetEntry? = queryAsset(assetId)

/** forceRefresh sends no checksum, so the server always answers with the full list. */
suspend fun AssetRepository2.fetchAssets(userId: String, forceRefresh: Boolean): AssetPage? = refreshAssets(userId, !forceRefresh)

/** Stores one asset the server returned (t_asset + its account row) through the first commit's runAddAssetFlow. */
suspend fun AssetRepository2.saveLocalAsset(userId: String, asset: AssetEntry) = scope.execute { runAddAssetFlow(this, asset, userId) }

suspend fun AssetRepository2.addAsset(request: AssetRequest) = addAsset(
    AddAssetRequest(
        request.assetType, request.assetName, NewUserDefaults.ICON_TEXT, request.iconKey, request.iconColor,
        request.saving?.let { AddSavingAssetPart(it.amount) }, request.credit?.let { AddCreditAssetPart(it.creditLimitYuan, it.creditUsedYuan) },
    )
)

suspend fun AssetRepository2.saveAsset(request: AssetSaveRequest) =
    fetchAsset(UpdateAssetContentRequest(request.assetId, request.assetName, NewUserDefaults.ICON_TEXT, request.iconKey, request.iconColor, request.updateTime))

suspend fun AssetRepository2.saveAssets(assets: List<Asset?>) = saveAssetOrder(assets.mapNotNull { it?.let { a -> queryAsset(a.assetId) } })

/** The local row of [money]'s asset with the amounts the server returned. */
suspend fun AssetRepository2.withMoney(money: AssetMoneyEntry): AssetWithAccounts? = queryAsset(money.assetId)?.let {
    AssetWithAccounts(
        it.assetId, it.userId, it.assetType, it.assetName, it.iconFormat, it.iconKey, it.iconColor, it.assetOrder, it.assetCreateTime,
        it.updateTime, if (money.assetType == 1) money.amount else it.amount, it.initAmount, money.creditLimit ?: it.creditLimit,
        money.creditUsed ?: it.creditUsed, it.initCreditUsed, it.initCreditLimit,
    )
}

private suspend fun AssetRepository2.toUpdateResult(result: ApiResult<BillModifyResult?>): ApiResult<AssetUpdateResult?> {
    if (result is ApiError) return result
    val modified = (result as ApiSuccess).value as BillModifyResult? ?: return ApiSuccess(null)
    val assets = modified.assetMoneys.orEmpty().mapNotNull { withMoney(it) }
    val asset = assets.firstOrNull() ?: return ApiSuccess(null)
    return ApiSuccess(AssetUpdateResult(asset, listOfNotNull(modified.bill), assets))
}

suspend fun AssetRepository2.updateAsset(r: AssetUpdate) =
    toUpdateResult(modifyBill(AdjustAssetRequest(r.assetId, r.type, r.amount, r.time, r.bookId, r.remark, r.includeInFlow, r.includeInBudget)))

suspend fun AssetRepository2.updateAssetItem(r: AssetItemUpdate) =
    toUpdateResult(modifyBillItem(AdjustCreditLimitRequest(r.assetId, r.type, r.amount, r.time, r.bookId, r.remark)))

suspend fun AssetRepository2.adjustAsset(r: AdjustEdit) =
    toUpdateResult(modifyBillDetail(UpdateAdjustRequest(r.originLedgerId, r.id, r.updateTime, r.time, r.bookId, r.remark, r.includeInFlow, r.includeInBudget)))

suspend fun AssetRepository2.adjustCreditLimit(r: CreditLimitEdit) =
    toUpdateResult(modifyBillRecord(UpdateCreditLimitRequest(r.originLedgerId, r.id, r.updateTime, r.time, r.bookId, r.remark)))

suspend fun AssetRepository2.updateRepay(r: RepayEdit) = modifyBillGroupRecord(UpdateRepayRequest(r.originLedgerId, r.id, r.updateTime, r.time, r.bookId, r.remark))
suspend fun AssetRepository2.updateTransfer(r: TransferRecordUpdate) = modifyBillGroupById(UpdateTransferRequest(r.originLedgerId, r.id, r.updateTime, r.time, r.bookId, r.remark))
suspend fun AssetRepository2.transfer(r: TransferRequest) = modifyBillGroup(TransferAssetRequest(r.fromAssetId, r.type, r.toAssetId, r.amount, r.time, r.bookId, r.remark))
suspend fun AssetRepository2.repay(r: RepayRequest) = modifyBillGroupItem(RepayAssetRequest(r.assetId, r.payAssetId, r.amount, r.time, r.bookId, r.remark))

suspend fun AssetRepository2.deleteAsset(billId: String, ledgerId: String) = deleteBill(billId, ledgerId)
suspend fun AssetRepository2.deleteRecord(billId: String, ledgerId: String) = deleteBillRecord(billId, ledgerId)
suspend fun AssetRepository2.deleteLiability(billId: String, ledgerId: String) = deleteBillItem(billId, ledgerId)
suspend fun AssetRepository2.deleteItem(billId: String, ledgerId: String) = deleteBillDetail(billId, ledgerId)

/** Writes the bills an asset call returned into t_bill (replacing rows with the same billId). */
private suspend fun SessionTracker.putBills(userId: String, bills: List<PageItem>) {
    val runner = database.channelRunner()
    for (b in bills) {
        runner.runWithTag(b.billId)
        runner.runWithArgs(BillEntity(0L, b.billId, userId, b.ledgerId, b.classifyId, b.billType, b.billMoney, b.billTime, b.remark, b.updateTime ?: "", b.extra, b.assetId, b.groupId, b.groupRole, b.flowType, b.budgetType))
    }
}

/** Local part of an adjustment / credit-limit call (kinds 0 add adjust, 1 add limit change, 2 edits): bills and asset amounts. */
class AssetOperationBlock(val repo: AssetRepository, val userId: String, val info: AssetUpdateResult, val unused: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        repo.dispatcher.putBills(userId, info.records)
        info.assets.forEach { repo.api.store.putAccount(userId, it) }
    }
}

/** Local part of a transfer / repayment call (kinds 0 edit, 1 repay, 2 transfer). */
class ItemOperationBlock(val info: BillGroupModifyResultInfo, val repo: AssetRepository, val userId: String, val unused: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        repo.dispatcher.putBills(userId, info.records)
        repo.cache.applyAssetMoneys(userId, info.assets)
    }
}

/** Local part of a bill delete (kinds 0 adjust, 1 credit limit, 2 repay, 3 transfer): bills out, asset amounts in. */
class RecordOperationBlock(val info: DeleteBillResponse, val repo: AssetRepository, val userId: String, val unused: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val runner = repo.dispatcher.database.channelRunner()
        info.records.forEach { runner.runWithTag(it) }
        repo.cache.applyAssetMoneys(userId, info.assets)
    }
}

/** Replaces the user's stored assets with [assets] (kinds 2 refresh, 3 reorder). */
class AssetRefreshBlock(val repo: AssetRepository, val userId: String, val assets: List<AssetEntry>, val unused: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = repo.api.updateAssetGroups(userId, assets)
}

/** Removal of all of a user's assets: kind 0 on the server (one delete per stored asset), kind 1 the local rows. */
class HistoryBlock(val api: AssetRepository2, val userId: String, val unused: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 1) return api.store.removeAssetsOfUser(userId)
        for (asset in api.queryAssets(userId)) {
            val result = api.remote.callApi { api.api.deleteAsset(DeleteAssetRequest(asset.assetId)) }
            if (result is ApiError) return result
        }
        return ApiSuccess(null)
    }
}
