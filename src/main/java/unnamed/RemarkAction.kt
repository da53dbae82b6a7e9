package unnamed

import kotlinx.coroutines.launch

/**
 * The transfer editor's delete action (kind 14, RemarkFieldContent case 0, the delete confirmation's button): unless the
 * form is saving or deleting, marks it deleting and deletes the bill through the view model's
 * repository; success sends [RemarkState.saved], an API error its message on [RemarkState.failed].
 * The deleting flag is cleared when the call ends.
 */
class RemarkAction(@JvmField val kind: Int, @JvmField val target: Any) : () -> Unit {
    override fun invoke() {
        val model = target as RemarkState
        val form = model.uiState.value
        if (form.saving || form.deleting) return
        model.uiState.value = form.copy(deleting = true)
        model.launch(model.errorChannel) {
            try {
                when (val result = model.repository.deleteItem(form.ledgerId, form.itemId)) {
                    is ApiSuccess -> model.saved.send(Unit)
                    is ApiError -> model.failed.send(result.message)
                    else -> model.errorChannel.post(MessageChannel.FAILED)
                }
            } finally {
                model.uiState.value = model.uiState.value.copy(deleting = false)
            }
        }
    }
}
