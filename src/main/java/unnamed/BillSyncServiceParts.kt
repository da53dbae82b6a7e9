package unnamed

import com.briveno.accounting.model.oo.asset.AssetMoneyResponse
import kotlin.coroutines.Continuation

/**
 * BillSyncService's local step after the server saved a bill (kind 0 add, 1 update), in one
 * transaction: the bill's t_bill row is written for the user (an update replaces the old row) and the
 * new balances of its assets are stored.
 */
class SaveBillTask(
    private val service: BillSyncService,
    private val userId: String,
    private val saved: BillModifyResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = service.api
        if (kind == 1) repository.deleteBill(saved.bill.billId)
        repository.saveBill(userId, saved.bill)
        repository.applyAssetMoneys(userId, saved.assetMoneys)
    }
}

/** BillSyncService.deleteBills' local step: the bill's t_bill row goes and the server's asset balances are stored. */
class DeleteBillsTask(
    private val service: BillSyncService,
    private val billId: String,
    private val assetMoneys: List<*>,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        service.api.deleteBill(billId)
        service.api.applyAssetMoneys(userId, assetMoneys.mapNotNull {
            if (it is AssetMoneyEntry) it else (it as? AssetMoneyResponse)?.toAssetMoneyEntry()
        })
    }
}
