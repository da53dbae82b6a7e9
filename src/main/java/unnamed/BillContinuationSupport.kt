package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.bill.BillConsistencyCheckRequest
import com.briveno.accounting.model.oo.bill.BillConsistencyCheckResponse
import com.briveno.accounting.model.oo.bill.BillReloadRequest
import com.briveno.accounting.model.oo.bill.BillReloadResponse
import kotlin.jvm.internal.Ref

/** A (month, sign) pair as the first commit's bill calls name it. */
typealias ValuePair<A, B> = Pair<A, B>

/** The app's bill as its t_bill row (without owner: BillEntity.withOwner sets it). */
object EntityMapper {
    @JvmStatic
    fun toBillEntity(item: PageItem): BillEntity = item.toBillRecord()
    @JvmStatic
    fun toClassifyEntity(item: ClassifyItem): ClassifyEntity = UiHelpers.toClassifyEntity(item)
    @JvmStatic
    fun toClassifyEntities(items: List<*>): List<*> = UiHelpers.toClassifyEntities(items)
}

/** The bill API that BillRepository calls (its remoteApi). */
val BillRepository.api: BillApi get() = remoteApi

/** The bill API the app's repositories share (ServiceLocator.billApi, the one BillRepository is built with). */
private val sharedBillApi: BillApi get() = ServiceLocator.billApi.value as BillApi

/** The consistency check call (BillApi's, through the shared bill API). */
suspend fun CallApiRepository.checkConsistency(request: BillConsistencyCheckRequest): BaseResponse<BillConsistencyCheckResponse> =
    sharedBillApi.consistencyCheck(request)

/** One reload page (BillApi's, through the shared bill API). */
suspend fun CallApiRepository.reload(request: BillReloadRequest): BaseResponse<BillReloadResponse> =
    sharedBillApi.reload(request)

/** The t_bill row of billId removed (the bill DAO's delete, on this DAO's database). */
suspend fun ClassifyDao.modifyBill(billId: String) {
    ChannelRunner(db).runWithTag(billId)
}

/** A t_bill row written (the bill DAO's insert, on this DAO's database). */
suspend fun ClassifyDao.insertBill(bill: BillEntity) {
    ChannelRunner(db).runWithArgs(bill)
}

/** A reload offset (fullSync's page offset) read as the first commit's reload call names it. */
val Ref.IntRef.value: Int get() = element
