package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The category editor's view model (route editCategory; BillComposeUtils.CategoryEditor): [d] saving, [f] deleting,
 * [message] the last error. Saving sends ClassifyUpdateContentRequest, deleting ClassifyDeleteRequest.
 */
class sv0(private val repository: ClassifyRepository) : ViewModelBase() {
    private val saving = MutableStateFlow(false)
    @JvmField val d: StateFlow<Boolean> = saving
    private val deleting = MutableStateFlow(false)
    @JvmField val f: StateFlow<Boolean> = deleting
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    /** Saves [category] with a new name, icon text and colour (packed colour value); [onDone] runs after a success. */
    fun update(category: qv0, name: String, iconText: String, color: Long, onDone: () -> Unit) {
        if (saving.value || deleting.value) return
        val classifyName = name.trim()
        val iconKey = iconText.trim()
        if (iconKey.isEmpty()) {
            _message.value = "图标文字不能为空"
            return
        }
        val colorText = String.format("#%08X", ColorValue.toArgb(color))
        saving.value = true
        viewModelScope.launch {
            try {
                // ClassifyRepository.update(classifyId, classifyName, iconKey, iconFormat, iconColor).
                val result = repository.update(category.a, classifyName, iconKey, if (category.c == 0) 1 else category.c, colorText)
                if (result is ApiError) _message.value = result.message else onDone()
            } finally {
                saving.value = false
            }
        }
    }

    /** Deletes [category] (with its sub-categories on the server); [onDone] runs after a success. */
    fun delete(category: qv0, onDone: () -> Unit) {
        if (saving.value || deleting.value) return
        deleting.value = true
        viewModelScope.launch {
            try {
                val result = repository.delete(category.a)
                if (result is ApiError) _message.value = result.message else onDone()
            } finally {
                deleting.value = false
            }
        }
    }
}
