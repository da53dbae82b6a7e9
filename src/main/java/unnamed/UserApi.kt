package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.user.CurrentUserRequest
import com.briveno.accounting.model.oo.user.UpdateUserRequest
import com.briveno.accounting.model.oo.user.UpdateUserResponse
import com.briveno.accounting.model.oo.user.UserResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The user API (RequestFactory.create(UserApi.class, ...)). */
interface UserApi {
    /** The logged-in user; an empty request or one whose sign/keys do not match gets the row back. */
    @POST("/ui/user/current")
    suspend fun currentUser(@Body request: CurrentUserRequest): BaseResponse<UserResponse>

    /** Sets the nickname; updateTime must be the row's last update time. */
    @POST("/ui/user/update")
    suspend fun updateUser(@Body request: UpdateUserRequest): BaseResponse<UpdateUserResponse>

    /** Deletes the account with all its data and ends its sessions. */
    @POST("/ui/user/delete")
    suspend fun deleteUser(@Body request: CurrentUserRequest): BaseResponse<Any?>
}
