package unnamed

import retrofit2.HttpException
import retrofit2.Response

/** A non-2xx HTTP answer; [d] is its status code. Thrown by [HttpErrorCallAdapterFactory]'s calls. */
class kb1(response: Response<*>) : HttpException(response) {
    val d: Int get() = code()
}
