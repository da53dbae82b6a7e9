package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The category screen's view model (route `categories`): the categories of the chosen type as a two-level tree
 * ([categoryState]), a loading flag, the sort mode (the user is reordering) and the saving flag, and the last message.
 */
class CategoryViewModel(private val repository: ClassifyRepository) : ViewModelBase() {
    private val _categoryState = MutableStateFlow(CategoryListState.EMPTY)
    @JvmField val categoryState: StateFlow<CategoryListState> = _categoryState
    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading
    private val _sortMode = MutableStateFlow(false)
    @JvmField val sortMode: StateFlow<Boolean> = _sortMode
    private val _sorting = MutableStateFlow(false)
    @JvmField val sorting: StateFlow<Boolean> = _sorting
    private val _messageState = MutableStateFlow<String?>(null)
    @JvmField val messageState: StateFlow<String?> = _messageState

    init {
        viewModelScope.launch { showLocal(_categoryState.value.type) }
    }

    /** Reads the local categories of [type] into [categoryState]. */
    private suspend fun showLocal(type: TransactionType) {
        val classifyType = CategoryListState.classifyType(type)
        val records = repository.getLocalClassifies().filter { it.type == classifyType }.sortedBy { it.order }
        _categoryState.value = CategoryListState(UiHelpers.buildBillTree(ArrayList(records)), type)
    }

    /** Switches between the 支出 and 收入 lists (not while the order is being saved). */
    fun selectType(type: TransactionType) {
        if (_sorting.value || type == _categoryState.value.type) return
        _sortMode.value = false
        viewModelScope.launch { showLocal(type) }
    }

    /** Pull-to-refresh: the server's checksum refresh, then the local list again. */
    fun refresh() {
        if (_loading.value) return
        _loading.value = true
        viewModelScope.launch {
            try {
                val result = repository.refresh()
                if (result is ApiError) _messageState.value = result.message
                showLocal(_categoryState.value.type)
            } finally {
                _loading.value = false
            }
        }
    }

    /** A drag may reorder only while no save runs; it puts the screen in sort mode. */
    fun beginReorder(@Suppress("UNUSED_PARAMETER") reason: Any?): Boolean {
        if (_sorting.value) return false
        _sortMode.value = true
        return true
    }

    /** The first-level categories in their shown order. */
    fun currentOrder(): List<*> = _categoryState.value.items

    /** Shows [items] (the same categories in a new order). */
    fun updateOrder(items: List<*>) {
        val state = _categoryState.value
        _categoryState.value = CategoryListState(items, state.type)
    }

    /**
     * Saves the shown order of the first-level categories on the server (UpdateClassifyOrderRequest: classifyType,
     * the root parent id, the ids in order), then shows the local list; [onDone] (a Function0) runs after a success.
     */
    fun saveOrder(onDone: Any?) {
        if (_sorting.value) return
        val state = _categoryState.value
        val ids = state.items.map { (it as CategoryItemData).id }
        _sorting.value = true
        viewModelScope.launch {
            try {
                val ordered = repository.getEnabledClassifies().filter { it.classifyId in ids }.sortedBy { ids.indexOf(it.classifyId) }
                val result = repository.save(state.classifyType(), null, ordered.toMutableList())
                if (result is ApiError) {
                    _messageState.value = result.message
                } else {
                    _sortMode.value = false
                    @Suppress("UNCHECKED_CAST")
                    (onDone as? Function0<Any?>)?.invoke()
                }
                showLocal(state.type)
            } finally {
                _sorting.value = false
            }
        }
    }

    /** Leaves sort mode and shows the saved order again. */
    fun cancelSort() {
        if (_sorting.value) return
        _sortMode.value = false
        viewModelScope.launch { showLocal(_categoryState.value.type) }
    }

    /** Deletes [item] (ClassifyDeleteRequest with its id and parent) and shows the local list. */
    fun delete(item: CategoryItemData) {
        viewModelScope.launch {
            val result = repository.delete(item.id)
            if (result is ApiError) _messageState.value = result.message
            showLocal(_categoryState.value.type)
        }
    }

    /** The message was shown. */
    fun clearMessage() {
        _messageState.value = null
    }
}
