@file:JvmName("PrivacyAgreement")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The privacy screen's agree button: stores the consent (MinimumDelaySave, at least 180 ms of
 * "busy"), then marks the state agreed so that the screen goes on to login.
 */
fun agree(holder: ViewModelHolder) {
    @Suppress("UNCHECKED_CAST")
    val state = holder.initialState as MutableStateFlow<SaveUiState>
    if (state.value.busy) {
        return
    }
    state.update { it.copy(isSaving = true, errorMessage = null) }
    holder.viewModelScope.launch {
        MinimumDelaySave(holder).run()
        if (holder.repository.state.privacyAccepted == true) {
            state.update { it.copy(agreed = true) }
        }
    }
}
