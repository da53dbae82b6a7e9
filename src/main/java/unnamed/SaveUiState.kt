package unnamed

/**
 * The privacy screen's state (ViewModelHolder): a save in progress, its error, and [agreed] once
 * the consent is stored, which moves the screen on. [email] is the line shown under the text
 * (the error), [busy] disables both buttons.
 */
data class SaveUiState @JvmOverloads constructor(
    @JvmField val errorMessage: String?,
    @JvmField val isSaving: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val agreed: Boolean? = null
) {
    @JvmField
    val email: String? = errorMessage

    @JvmField
    val busy: Boolean = isSaving || isLoading
}
