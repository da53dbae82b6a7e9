/*
 * Declares the category endpoints as Retrofit suspend functions. Each one POSTs its request object
 * as the body to a path under /ui/classify. It resumes with the server's BaseResponse wrapper,
 * whose payload type differs per call.
 */
package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.classify.ClassifyAddRequest
import com.briveno.accounting.model.oo.classify.ClassifyDeleteRequest
import com.briveno.accounting.model.oo.classify.ClassifySearchAllRequest
import com.briveno.accounting.model.oo.classify.ClassifyUpdateContentRequest
import com.briveno.accounting.model.oo.classify.ClassifyUserResponse
import com.briveno.accounting.model.oo.classify.ClassifyUserResultResponse
import com.briveno.accounting.model.oo.classify.UpdateClassifyOrderRequest
import com.briveno.accounting.model.oo.classify.UpdateClassifyOrderResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The category (classify) API; ComponentFactory case 6 passes it as `ClassifyDao`. */
interface ClassifyApi {
    @POST("/ui/classify/search/all")
    suspend fun searchAllClassifies(@Body request: ClassifySearchAllRequest): BaseResponse<ClassifyUserResultResponse>

    @POST("/ui/classify/add")
    suspend fun addClassify(@Body request: ClassifyAddRequest): BaseResponse<ClassifyUserResponse>

    @POST("/ui/classify/update/content")
    suspend fun updateClassifyContent(@Body request: ClassifyUpdateContentRequest): BaseResponse<ClassifyUserResponse>

    /**
     * The order update has its own response type rather than ClassifyUserResponse, unlike add and
     * update content.
     */
    @POST("/ui/classify/update/order")
    suspend fun updateClassifyOrder(@Body request: UpdateClassifyOrderRequest): BaseResponse<UpdateClassifyOrderResponse>

    /**
     * The payload is typed Any?, so callers can check only the wrapper, not a returned category.
     */
    @POST("/ui/classify/delete")
    suspend fun deleteClassify(@Body request: ClassifyDeleteRequest): BaseResponse<Any?>
}
