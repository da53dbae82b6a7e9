package unnamed



/**
 * Keeps the session ([AuthToken]) as JSON in a [TokenStorage]; the app gives it the encrypted
 * store. CallApiRepository saves the refreshed access token through [save].
 */
class TokenStore(private val storage: TokenStorage) {
    @JvmField
    val serializer: Gson = Gson()

    suspend fun save(token: AuthToken?) {
        storage.write(if (token == null) null else serializer.toJson(token))
    }

    suspend fun load(): AuthToken? {
        val json = storage.read() ?: return null
        return serializer.fromJson(json, AuthToken::class.java)
    }

    suspend fun clear() = save(null)
}

/** Where [TokenStore] keeps its JSON; null means no session. */
interface TokenStorage {
    fun read(): String?
    fun write(value: String?)
}
