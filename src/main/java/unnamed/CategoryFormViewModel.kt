package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * New category or sub-category (route addCategory): ClassifyAddRequest(classifyType, name, parent id, text icon,
 * colour, icon text); the icon text defaults to the name's first character ("默认取名称首字").
 */
class CategoryFormViewModel(private val repository: ClassifyRepository) : ViewModelBase() {
    private val _saving = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = _saving
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    fun add(parent: ClassifyParent, name: String, iconText: String, onDone: () -> Unit) {
        if (_saving.value) return
        val classifyName = name.trim()
        if (classifyName.isEmpty()) {
            _message.value = "请输入分类名称"
            return
        }
        val iconKey = iconText.trim().ifEmpty { classifyName.take(1) }
        _saving.value = true
        _message.value = null
        viewModelScope.launch {
            try {
                // ClassifyRepository.add(name, iconColor, iconFormat, parentId, income, iconKey).
                val result = repository.add(classifyName, DEFAULT_COLOR, ICON_TEXT, parent.classifyParentId, parent.classifyType == 3, iconKey)
                if (result is ApiError) _message.value = result.message else onDone()
            } finally {
                _saving.value = false
            }
        }
    }

    companion object {
        const val ICON_TEXT = 1
        const val DEFAULT_COLOR = "#4C8BF5"
    }
}
