/*
 * Declares the bill endpoints as Retrofit suspend POST calls, each sending its request as the JSON
 * body and returning a BaseResponse around its own response type.
 */
package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.bill.*
import retrofit2.http.Body
import retrofit2.http.POST

/** The bill API (ComponentFactory case 7 passes it as `BillApi`). */
interface BillApi {
    @POST("/ui/bill/add")
    suspend fun addBill(@Body request: AddBillRequest): BaseResponse<BillModifyResponse>

    /** updateTime must be the bill's last update time, else "-100003010". */
    @POST("/ui/bill/update")
    suspend fun updateBill(@Body request: UpdateBillRequest): BaseResponse<BillModifyResponse>

    /**
     * Delete returns its own DeleteBillResponse, not the BillModifyResponse that add and update
     * share.
     */
    @POST("/ui/bill/delete")
    suspend fun deleteBill(@Body request: DeleteBillRequest): BaseResponse<DeleteBillResponse>

    @POST("/ui/bill/increment/sync")
    suspend fun incrementSync(@Body request: BillIncrementSyncRequest): BaseResponse<BillIncrementSyncResponse>

    /**
     * The repair sync returns the same BillIncrementSyncResponse as the increment sync, so both
     * results can be handled by the same code.
     */
    @POST("/ui/bill/repair/sync")
    suspend fun repairSync(@Body request: BillRepairSyncRequest): BaseResponse<BillIncrementSyncResponse>

    @POST("/ui/bill/consistency/check")
    suspend fun consistencyCheck(@Body request: BillConsistencyCheckRequest): BaseResponse<BillConsistencyCheckResponse>

    @POST("/ui/bill/reload")
    suspend fun reload(@Body request: BillReloadRequest): BaseResponse<BillReloadResponse>
}
