package unnamed


/** Maps a successful login reply to the session data the app keeps. */
class LoginResultMapper(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? {
        val response = data as? com.briveno.accounting.model.oo.session.LoginResponse ?: return null
        return loginInfoOf(response, "")
    }
}
