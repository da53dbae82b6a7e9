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

    /** The saving flag under the name DispatchTask reads. */
    @JvmField
    val saving: Boolean = isSaving

    companion object {
        /** Kotlin copy(saving, errorMessage) with defaults as DispatchTask calls it: bit 0 keeps saving, bit 1 the error. */
        @JvmStatic
        fun copy(state: SaveUiState, saving: Boolean, errorMessage: String?, mask: Int): SaveUiState = state.copy(
            isSaving = if (mask and 1 != 0) state.isSaving else saving,
            errorMessage = if (mask and 2 != 0) state.errorMessage else errorMessage
        )
    }
}
