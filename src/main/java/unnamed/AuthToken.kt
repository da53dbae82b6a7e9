package unnamed

/** The session kept by the app: who is logged in, the access token sent with every call, and the refresh token. */
data class AuthToken(
    val userId: String? = null,
    val accessToken: String? = null,
    val refreshToken: String? = null,
)
