package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The category screen's view model (route `categories`): the categories of the chosen type as a two-level tree
 * ([categoryState]), a loading flag, the deleting flag ([deleting]), the unsaved-order flag ([sorting]: the screen then
 * shows 处理排序), the saving flag ([messageState]) and the last error ([errors]).
 */
class CategoryViewModel(private val repository: ClassifyRepository) : ViewModelBase() {
    private val _categoryState = MutableStateFlow(CategoryListState.EMPTY)
    @JvmField val categoryState: StateFlow<CategoryListState> = _categoryState
    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading
    private val _deleting = MutableStateFlow(false)
    @JvmField val deleting: StateFlow<Boolean> = _deleting
    private val _sorting = MutableStateFlow(false)
    @JvmField val sorting: StateFlow<Boolean> = _sorting
    private val _messageState = MutableStateFlow(false)
    @JvmField val messageState: StateFlow<Boolean> = _messageState
    private val _errors = MutableStateFlow<String?>(null)
    @JvmField val errors: StateFlow<String?> = _errors

    init {
        viewModelScope.launch { showLocal(_categoryState.value.type) }
    }

    /** Reads the local categories of [type] into [categoryState]. */
    private suspend fun showLocal(type: TransactionType) {
        val classifyType = CategoryListState.classifyType(type)
        val records = repository.getLocalClassifies().filter { it.type == classifyType }.sortedBy { it.order }
        _categoryState.value = CategoryListState(UiHelpers.buildBillTree(ArrayList(records)), type)
    }

    /** Switches between the 支出 and 收入 lists (not while the order is being saved); an unsaved order is dropped. */
    fun selectType(type: TransactionType) {
        if (_messageState.value || type == _categoryState.value.type) return
        _sorting.value = false
        viewModelScope.launch { showLocal(type) }
    }

    /** Pull-to-refresh: the server's checksum refresh, then the local list again. */
    fun refresh() {
        if (_loading.value) return
        _loading.value = true
        viewModelScope.launch {
            try {
                val result = repository.refresh()
                if (result is ApiError) _errors.value = result.message
                if (!_sorting.value) showLocal(_categoryState.value.type)
            } finally {
                _loading.value = false
            }
        }
    }

    /** A drop may reorder only while no save runs. */
    fun beginReorder(@Suppress("UNUSED_PARAMETER") reason: Any?): Boolean = !_messageState.value

    /** The first-level categories in their shown order. */
    fun currentOrder(): List<*> = _categoryState.value.items

    /** Shows [items] (the same categories in a new order). */
    fun updateOrder(items: List<*>) {
        val state = _categoryState.value
        _categoryState.value = CategoryListState(items, state.type)
    }

    /** Keeps the shown order as the one to save (保存排序) or drop (重置排序); [onDone] (a Function0) runs after. */
    fun saveOrder(onDone: Any?) {
        _sorting.value = true
        @Suppress("UNCHECKED_CAST")
        (onDone as? Function0<Any?>)?.invoke()
    }

    /**
     * 保存排序: saves the shown order of the first-level categories on the server (UpdateClassifyOrderRequest:
     * classifyType, the root parent id, the ids in order), then shows the local list; [onDone] runs after a success.
     */
    fun commitOrder(onDone: Function0<Any?>?) {
        if (_messageState.value) return
        val state = _categoryState.value
        val ids = state.items.map { (it as CategoryItemData).id }
        _messageState.value = true
        viewModelScope.launch {
            try {
                if (saveLevel(state.classifyType(), null, ids)) {
                    _sorting.value = false
                    showLocal(state.type)
                    onDone?.invoke()
                }
            } finally {
                _messageState.value = false
            }
        }
    }

    /** Saves the order [ids] of one level (parent [parentId], null for the first level); false after an error. */
    private suspend fun saveLevel(classifyType: Int, parentId: String?, ids: List<String>): Boolean {
        val ordered = repository.getEnabledClassifies().filter { it.classifyId in ids }.sortedBy { ids.indexOf(it.classifyId) }
        val result = repository.save(classifyType, parentId, ordered.toMutableList())
        if (result is ApiError) _errors.value = result.message
        return result !is ApiError
    }

    /** A sub-category of [parent] moved from [from] to [to]: that order is saved at once, then the list shows again. */
    fun moveChild(parent: CategoryItemData, from: Int, to: Int) {
        val children = ArrayList(parent.children ?: return)
        if (_messageState.value || from !in children.indices || to !in children.indices || from == to) return
        children.add(to, children.removeAt(from))
        val type = _categoryState.value.type
        _messageState.value = true
        viewModelScope.launch {
            try {
                saveLevel(CategoryListState.classifyType(type), parent.id, children.map { (it as CategoryItemData).id })
                if (!_sorting.value) showLocal(type)
            } finally {
                _messageState.value = false
            }
        }
    }

    /** 重置排序: drops the unsaved order and shows the saved one. */
    fun cancelSort() {
        if (_messageState.value) return
        _sorting.value = false
        viewModelScope.launch { showLocal(_categoryState.value.type) }
    }

    /** Deletes [item] (ClassifyDeleteRequest with its id and parent), shows the local list and, after a success, runs [onDeleted]. */
    fun delete(item: CategoryItemData, onDeleted: () -> Unit) {
        _deleting.value = true
        viewModelScope.launch {
            try {
                val result = repository.delete(item.id)
                if (result is ApiError) _errors.value = result.message
                showLocal(_categoryState.value.type)
                if (result !is ApiError) onDeleted()
            } finally {
                _deleting.value = false
            }
        }
    }

    /** The message was shown. */
    fun clearMessage() {
        _errors.value = null
    }
}
