/*
 * Declares the asset endpoints as a Retrofit interface: each call is a suspend function that POSTs
 * its request object as the JSON body and returns the server's reply wrapped in BaseResponse. The
 * calls cover the asset list and content edits, then add/update/delete triples for balance
 * adjustments, credit-limit changes, transfers and repayments. Single-bill operations answer with
 * BillModifyResponse, transfers and repayments with BillGroupModifyResponse, and every bill delete
 * with DeleteBillResponse; these carry the bills and new asset amounts that callers store locally.
 */
package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.asset.*
import com.briveno.accounting.model.oo.bill.BillModifyResponse
import com.briveno.accounting.model.oo.bill.DeleteBillResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The asset API; ComponentFactory case 9 passes it as `AssetDao`. (The first commit's `AssetApi`
 * is AssetRepository2, hence this name.)
 */
interface AssetRemoteApi {
    /**
     * Each path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path the base URL carries.
     */
    @POST("/ui/asset/refresh")
    suspend fun refreshAssets(@Body request: RefreshAssetRequest): BaseResponse<RefreshAssetResponse>

    @POST("/ui/asset/add")
    suspend fun addAsset(@Body request: AddAssetRequest): BaseResponse<AddAssetResponse>

    @POST("/ui/asset/update/content")
    suspend fun updateAssetContent(@Body request: UpdateAssetContentRequest): BaseResponse<SingleAssetResponse>

    @POST("/ui/asset/update/order/batch")
    suspend fun updateAssetOrderBatch(@Body request: UpdateAssetOrderBatchRequest): BaseResponse<AssetOrderBatchResponse>

    /**
     * The reply body is untyped; the shown caller that removes all of a user's assets only checks
     * whether each call failed.
     */
    @POST("/ui/asset/delete")
    suspend fun deleteAsset(@Body request: DeleteAssetRequest): BaseResponse<Any?>

    @POST("/ui/asset/adjust")
    suspend fun adjustAsset(@Body request: AdjustAssetRequest): BaseResponse<BillModifyResponse>

    @POST("/ui/asset/adjust/update")
    suspend fun updateAdjust(@Body request: UpdateAdjustRequest): BaseResponse<BillModifyResponse>

    @POST("/ui/asset/adjust/delete")
    suspend fun deleteAdjust(@Body request: DeleteAdjustRequest): BaseResponse<DeleteBillResponse>

    @POST("/ui/asset/credit/limit")
    suspend fun adjustCreditLimit(@Body request: AdjustCreditLimitRequest): BaseResponse<BillModifyResponse>

    @POST("/ui/asset/credit/limit/update")
    suspend fun updateCreditLimit(@Body request: UpdateCreditLimitRequest): BaseResponse<BillModifyResponse>

    @POST("/ui/asset/credit/limit/delete")
    suspend fun deleteCreditLimit(@Body request: DeleteCreditLimitRequest): BaseResponse<DeleteBillResponse>

    /**
     * A transfer or repayment touches two assets, so its reply is a group of bills plus the new
     * money of each affected asset rather than a single bill.
     */
    @POST("/ui/asset/transfer")
    suspend fun transferAsset(@Body request: TransferAssetRequest): BaseResponse<BillGroupModifyResponse>

    @POST("/ui/asset/transfer/update")
    suspend fun updateTransfer(@Body request: UpdateTransferRequest): BaseResponse<BillGroupModifyResponse>

    @POST("/ui/asset/transfer/delete")
    suspend fun deleteTransfer(@Body request: DeleteTransferRequest): BaseResponse<DeleteBillResponse>

    @POST("/ui/asset/repay")
    suspend fun repayAsset(@Body request: RepayAssetRequest): BaseResponse<BillGroupModifyResponse>

    @POST("/ui/asset/repay/update")
    suspend fun updateRepay(@Body request: UpdateRepayRequest): BaseResponse<BillGroupModifyResponse>

    @POST("/ui/asset/repay/delete")
    suspend fun deleteRepay(@Body request: DeleteRepayRequest): BaseResponse<DeleteBillResponse>
}
