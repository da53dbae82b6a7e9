package unnamed

import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session, kept in the app's settings so that a restart stays signed in. It is the
 * storage of [TokenStore] (the session as [AuthToken] JSON); [session] is the copy in memory that
 * [restore] fills from disk.
 */
class SessionStore(private val store: PreferenceStore) : TokenStorage {
    private val gson = Gson()
    private val current = MutableStateFlow(AppState(null, null))

    val session: StateFlow<AppState>
        get() = current

    override fun read(): String? = store.getString(KEY_SESSION)

    override fun write(value: String?) {
        store.edit { if (value == null) remove(KEY_SESSION) else putString(KEY_SESSION, value) }
        current.value = toState(parse(value))
    }

    /** The saved session, or null. */
    fun token(): AuthToken? = parse(read())

    /** The saved session as on disk. */
    fun snapshot(): AppState = toState(token())

    /** The saved access token, or null when nobody is signed in. */
    fun load(): String? = snapshot().token

    /** Puts the saved session into memory and returns it. */
    fun restore(): AuthToken? {
        val saved = token()
        current.value = toState(saved)
        return saved
    }

    /** The signed-in user's id, or null. */
    fun currentUser(): String? {
        val inMemory = current.value
        return if (inMemory.hasSession) inMemory.userId else snapshot().userId
    }

    /** currentUser under the name PaymentStatusViewModel calls. */
    fun currentUserId(): String? = currentUser()

    private fun parse(json: String?): AuthToken? =
        if (json.isNullOrBlank()) null else runCatching { gson.fromJson(json, AuthToken::class.java) }.getOrNull()

    private fun toState(token: AuthToken?): AppState {
        val state = AppState(token?.userId, token?.accessToken)
        return if (state.hasSession) state else AppState(null, null)
    }

    companion object {
        const val KEY_SESSION = "session"
    }
}
