package unnamed

/**
 * The privacy-consent repository: the consent read at start ([state]) and the save that the
 * privacy screen's agree button runs.
 */
class Waiter(private val source: ResumeHandler) {
    @JvmField
    val state: PrivacyState = PrivacyState(source.readConsent())

    /** Re-reads the stored consent into [state]. */
    fun load(): Boolean? {
        val accepted = source.readConsent()
        state.privacyAccepted = accepted
        return accepted
    }

    /** Stores the consent; on success [state] says accepted. */
    suspend fun awaitSave(): Boolean {
        val saved = source.handle()
        if (saved) {
            state.privacyAccepted = true
        }
        return saved
    }
}
