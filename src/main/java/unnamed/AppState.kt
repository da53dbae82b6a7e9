package unnamed

/** The session found on disk at process start: both null when nobody is signed in. */
data class AppState(@JvmField val userId: String?, @JvmField val token: String?) {
    val hasSession: Boolean
        get() = !userId.isNullOrBlank() && !token.isNullOrBlank()
}
