/*
 * Declares the suspending Retrofit POST endpoints for ledgers. Each call sends its request object
 * as the body and gets its reply wrapped in BaseResponse, with the payload type fixed per
 * endpoint.
 */
package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.ledger.AddLedgerRequest
import com.briveno.accounting.model.oo.ledger.DeleteLedgerRequest
import com.briveno.accounting.model.oo.ledger.SearchLedgerRequest
import com.briveno.accounting.model.oo.ledger.SearchLedgerResponse
import com.briveno.accounting.model.oo.ledger.SearchSingleLedgerResponse
import com.briveno.accounting.model.oo.ledger.UpdateLedgerContentRequest
import com.briveno.accounting.model.oo.ledger.UpdateLedgerOrderBatchRequest
import com.briveno.accounting.model.oo.ledger.UpdateLedgerOrderBatchResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The ledger API (RequestFactory.create(LedgerApi.class, ...)). */
interface LedgerApi {
    /**
     * These paths begin with a slash, so Retrofit resolves them against the host of the base URL
     * and drops any path segment the base URL has.
     */
    @POST("/ui/ledger/search")
    suspend fun searchLedgers(@Body request: SearchLedgerRequest): BaseResponse<SearchLedgerResponse>

    @POST("/ui/ledger/add")
    suspend fun addLedger(@Body request: AddLedgerRequest): BaseResponse<SearchSingleLedgerResponse>

    @POST("/ui/ledger/update/content")
    suspend fun updateLedgerContent(@Body request: UpdateLedgerContentRequest): BaseResponse<SearchSingleLedgerResponse>

    /**
     * Reordering goes out as one batch request carrying the new positions, not as one content
     * update per ledger.
     */
    @POST("/ui/ledger/update/order/batch")
    suspend fun updateLedgerOrderBatch(@Body request: UpdateLedgerOrderBatchRequest): BaseResponse<UpdateLedgerOrderBatchResponse>

    /**
     * The delete reply is typed Any?, so a caller can only rely on the BaseResponse wrapper
     * itself, not on a typed payload.
     */
    @POST("/ui/ledger/delete")
    suspend fun deleteLedger(@Body request: DeleteLedgerRequest): BaseResponse<Any?>
}
