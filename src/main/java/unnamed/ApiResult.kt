package unnamed

/**
 * What CallApiRepository.callApi hands back: ApiSuccess with the response data, or ApiError with
 * the server's (or the client's "-01"/"-02") code and message.
 */
sealed class ApiResult<out T>

class ApiSuccess(val data: Any?) : ApiResult<Nothing>() {
    val body: Any? get() = data
    val value: Any? get() = data

    override fun toString(): String = "ApiSuccess(data=$data)"
}

class ApiError(val code: String, val message: String) : ApiResult<Nothing>() {
    val msg: String get() = message
    val error: String get() = message

    override fun toString(): String = "ApiError(code=$code, message=$message)"
}

/** Files that name the result type with a type argument of their own. */
typealias ApiCallResult<T> = ApiResult<T>

/** Files that name the result type without a type argument. */
typealias AnyApiResult = ApiResult<*>

/** One server call as CallApiRepository.callApi runs it (and runs again after a token refresh). */
typealias ApiCall = suspend () -> com.briveno.accounting.model.oo.BaseResponse<*>
