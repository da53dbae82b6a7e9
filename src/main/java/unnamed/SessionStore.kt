package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session (user id, access and refresh token), saved in the app's settings so that
 * a restart stays signed in. [session] is the copy in memory; [restore] fills it from disk.
 */
class SessionStore(private val store: PreferenceStore) {
    private val current = MutableStateFlow(AppState(null, null))

    val session: StateFlow<AppState>
        get() = current

    /** The saved session as on disk. */
    fun read(): AppState = AppState(store.getString(KEY_USER_ID), store.getString(KEY_TOKEN))

    /** The saved access token, or null when nobody is signed in. */
    fun load(): String? = store.getString(KEY_TOKEN)?.takeIf { it.isNotBlank() }

    fun refreshToken(): String? = store.getString(KEY_REFRESH_TOKEN)

    /** Puts the saved session into memory. */
    fun restore(): AppState {
        val saved = read()
        current.value = if (saved.hasSession) saved else AppState(null, null)
        return current.value
    }

    /** The signed-in user's id, or null. */
    fun currentUser(): String? {
        val inMemory = current.value
        if (inMemory.hasSession) {
            return inMemory.userId
        }
        val saved = read()
        return if (saved.hasSession) saved.userId else null
    }

    fun save(userId: String, token: String, refreshToken: String?): Boolean {
        val written = store.edit {
            putString(KEY_USER_ID, userId)
            putString(KEY_TOKEN, token)
            if (refreshToken != null) putString(KEY_REFRESH_TOKEN, refreshToken) else remove(KEY_REFRESH_TOKEN)
        }
        current.value = AppState(userId, token)
        return written
    }

    fun clear(): Boolean {
        val written = store.edit {
            remove(KEY_USER_ID)
            remove(KEY_TOKEN)
            remove(KEY_REFRESH_TOKEN)
        }
        current.value = AppState(null, null)
        return written
    }

    companion object {
        const val KEY_USER_ID = "session_user_id"
        const val KEY_TOKEN = "session_token"
        const val KEY_REFRESH_TOKEN = "session_refresh_token"
    }
}
