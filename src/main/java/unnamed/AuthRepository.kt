package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.session.EmailCodeLoginRequest
import com.briveno.accounting.model.oo.session.LoginResponse
import com.briveno.accounting.model.oo.session.RefreshTokenResponse
import com.briveno.accounting.model.oo.session.SendEmailCodeRequest
import retrofit2.http.Body
import retrofit2.http.POST

/** The session API. The first three paths need no access token (CallApiRepository.noAuthPaths). */
interface AuthRepository {
    @POST("/ui/session/send/code/email")
    suspend fun sendEmailCode(@Body request: SendEmailCodeRequest): BaseResponse<Any?>

    @POST("/ui/session/login/email/code")
    suspend fun loginByEmailCode(@Body request: EmailCodeLoginRequest): BaseResponse<LoginResponse>

    /** The body is the refresh token as a JSON string. */
    @POST("/ui/session/refresh/token")
    suspend fun refresh(@Body refreshToken: String): BaseResponse<RefreshTokenResponse>

    /** Ends the session of the access token sent with the call; the body is its refresh token as a JSON string. */
    @POST("/ui/session/logout")
    suspend fun logout(@Body refreshToken: String): BaseResponse<Any?>
}
