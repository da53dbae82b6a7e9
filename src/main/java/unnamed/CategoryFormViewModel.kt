package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * New category or sub-category (route addCategory): ClassifyAddRequest(classifyType, name, parent id, text icon,
 * colour, icon text). The form's 保存 and 再记 (TextActionProvider kinds 1 and 0) submit it; the screen hands over the
 * form's [parent] and what follows a save ([onSaved] with the button's mode: "save" leaves, "again" empties the form).
 */
class CategoryFormViewModel(private val repository: ClassifyRepository) : ViewModelBase() {
    /** The mode of the save that runs ("save" or "again"), null when none. */
    private var saving: String? = null
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message
    @JvmField var parent: ClassifyParent? = null
    @JvmField var onSaved: (String) -> Unit = {}

    /** Adds the category [name] with the icon text [iconKey] and [color]; [income] picks the classifyType (3 income, 4 expense). */
    fun submit(mode: String, name: String, iconKey: String, color: ColorValue, income: Boolean) {
        val parent = parent ?: return
        if (saving != null) return
        saving = mode
        _message.value = null
        viewModelScope.launch {
            try {
                // ClassifyRepository.add(name, iconColor, iconFormat, parentId, income, iconKey).
                val iconColor = String.format("#%08X", ColorValue.toArgb(color.value))
                val result = repository.add(name, iconColor, ICON_TEXT, parent.classifyParentId, income, iconKey)
                if (result is ApiError) _message.value = result.message else onSaved(mode)
            } finally {
                saving = null
            }
        }
    }

    companion object {
        const val ICON_TEXT = 1
        @JvmField val DEFAULT_COLOR: Long = ColorValue.ofArgb(0xFF4C8BF5L)
    }
}
