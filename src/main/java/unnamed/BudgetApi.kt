/*
 * Declares the Retrofit service for budgets. It has four suspend POST calls, each sending its
 * request object as the body and returning the server's BaseResponse wrapper. Search, add and
 * update carry typed payloads, while delete's payload is untyped.
 */
package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.budget.AddBudgetRequest
import com.briveno.accounting.model.oo.budget.AddBudgetResponse
import com.briveno.accounting.model.oo.budget.DeleteBudgetRequest
import com.briveno.accounting.model.oo.budget.SearchBudgetRequest
import com.briveno.accounting.model.oo.budget.SearchBudgetResponse
import com.briveno.accounting.model.oo.budget.UpdateBudgetRequest
import retrofit2.http.Body
import retrofit2.http.POST

/** The budget API; ComponentFactory case 8 passes it as `BudgetLocalStore`. */
interface BudgetApi {
    @POST("/ui/budget/search")
    suspend fun searchBudgets(@Body request: SearchBudgetRequest): BaseResponse<SearchBudgetResponse>

    @POST("/ui/budget/add")
    suspend fun addBudget(@Body request: AddBudgetRequest): BaseResponse<AddBudgetResponse>

    /**
     * Update reuses AddBudgetResponse, so callers read the same result shape after adding or
     * updating.
     */
    @POST("/ui/budget/update")
    suspend fun updateBudget(@Body request: UpdateBudgetRequest): BaseResponse<AddBudgetResponse>

    @POST("/ui/budget/delete")
    suspend fun deleteBudget(@Body request: DeleteBudgetRequest): BaseResponse<Any?>
}
