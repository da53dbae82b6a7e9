package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads and writes the privacy consent in the app's settings. */
class ResumeHandler(private val store: PreferenceStore) {

    /** The stored consent, or null when the user never answered. */
    fun readConsent(): Boolean? = store.getBoolean(KEY_PRIVACY_ACCEPTED)

    /** Stores the consent; true when it was written. */
    suspend fun handle(): Boolean = withContext(Dispatchers.IO) {
        store.edit { putBoolean(KEY_PRIVACY_ACCEPTED, true) }
    }

    companion object {
        const val KEY_PRIVACY_ACCEPTED = "privacy_accepted"
    }
}
