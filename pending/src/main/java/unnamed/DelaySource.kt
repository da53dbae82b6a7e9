/*
 * A view model that keeps the stats UI state and the ledger item lists, and shares both with three
 * controllers: one for each refresh state ordinal. On construction it either restores a saved
 * snapshot into the shared item store or resets the controller for the current refresh state. It
 * then always starts a background re-index from the three repositories. refreshState re-indexes,
 * reconciles the display selection, recomputes the chart fields and then loads through the
 * controller for the current state while resetting the other two.
 */
package unnamed

internal class DelaySource(
    val repository: LedgerRepository,
    val remoteSource: ClassifyRepository,
    val localStore: AssetRepository,
    reportLoader: ReportLoader,
    p: SavedArgs
) : ViewModelBase() {

    /**
     * Atomic so that updateState can retry with compareAndSet when a controller holding the same
     * instance writes to it at the same time.
     */
    val uiState = newAtomicState(StatsUiState())
    val uiStateFlow = StateFlowWrapper(uiState)
    val itemsState = newAtomicState<List<LedgerItem>>(emptyList())
    val itemsStateFlow = StateFlowWrapper(itemsState)
    /**
     * One mutable store passed to all three controllers, so lists and maps assigned here are the
     * ones they read.
     */
    val itemsHolder = LedgerStore()

    /**
     * The three controllers are built from identical arguments and are chosen only by refresh
     * state ordinal: 0 loading, 1 refresh, 2 sync.
     */
    val loadingController = LoadingController(
        scopeOf(this), uiState,
        itemsHolder,
        reportLoader
    )

    val refreshController = RefreshController(
        scopeOf(this), uiState,
        itemsHolder,
        reportLoader
    )

    val syncController = SyncController(
        scopeOf(this), uiState,
        itemsHolder,
        reportLoader
    )

    init {
        val store = p.store
        val id = p.stateId
        // A saved snapshot is reused only for the same id, with a still valid range key, in the RECENT state.
        val restored = if (id != null && id == p.idProvider.currentId()) {
            val stateSaved = p.savedState.value
            if (stateSaved.rangeKey.isNotEmpty() &&
                stateSaved.rangeKey == formatKey(stateSaved) &&
                stateSaved.refreshState == RefreshState.RECENT
            ) {
                // The snapshot combines saved UI state and saved lists with the maps kept in the
                // store.
                RestoredStats(
                    stateSaved,
                    p.savedItemsSource.value,
                    store.itemClassifyMap,
                    p.savedItems.value,
                    store.itemsRemain,
                    store.itemsDisplay
                )
            } else null
        } else null

        // With no usable snapshot only the controller matching the current ordinal is reset, and
        // an ordinal above 2 throws.
        if (restored == null) {
            when (uiState.value.refreshState.ordinal) {
                0 -> loadingController.reset()
                1 -> refreshController.reset()
                2 -> syncController.reset()
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            val state = restored.state
            val display = restored.itemsDisplay
            val source = restored.itemsSource
            itemsHolder.itemsSource = source
            itemsHolder.itemsDisplay = display
            itemsHolder.itemClassifyMap = restored.itemClassifyMap
            itemsHolder.items = restored.items
            itemsHolder.itemsRemain = restored.itemsRemain
            itemsState.value = source
            // The snapshot's range fields are replaced by those of the freshly created default
            // state.
            uiState.value = state.copy(
                rangeStart = uiState.value.rangeStart,
                rangeEnd = uiState.value.rangeEnd
            )
            state.period.name
            source.size
        }

        // This runs after a restore too, so restored lists are overwritten once the repository
        // calls return.
        launchTask(this, null) {
            indexItems()
        }
    }

    /**
     * The calls run one after another, and itemsState is published right after the first fetch,
     * before classifications and assets arrive. associateBy keeps the last entry when ids repeat,
     * so a duplicate id in either source silently replaces the earlier one.
     */
    suspend fun indexItems() {
        itemsHolder.itemsSource = repository.fetchItems()
        itemsState.value = itemsHolder.itemsSource
        val classified = remoteSource.queryClassify()
        itemsHolder.itemClassifyMap = classified.associateBy { it.id }
        itemsHolder.items = classified
        itemsHolder.itemsRemain = localStore.fetchAssets().associateBy({ it.id }, { it.value })
        itemsHolder.itemsSource.size
        classified.size
        itemsHolder.itemsRemain.size
    }

    suspend fun refreshState() {
        indexItems()
        // Runs after indexItems so the selection is reconciled against the freshly fetched source
        // list.
        itemsHolder.itemsDisplay =
            resetSelection(itemsHolder.itemsDisplay, itemsHolder.itemsSource)
        // The chart fields are refreshed before any controller loads, so the load starts from a
        // current state.
        updateState()
        // The controller of the current state loads, the other two are reset.
        when (uiState.value.refreshState.ordinal) {
            0 -> {
                refreshController.reset()
                syncController.reset()
                loadingController.load()
            }

            1 -> {
                loadingController.reset()
                syncController.reset()
                refreshController.load()
            }

            2 -> {
                loadingController.reset()
                refreshController.reset()
                syncController.load()
            }

            else -> throw NoWhenBranchMatchedException()
        }
        uiState.value.refreshState.name
        itemsHolder.itemsSource.size
        itemsHolder.items.size
    }

    /**
     * The copy is rebuilt from the latest value on each try. A concurrent write to uiState makes
     * compareAndSet fail and the loop retry, so that write's other fields are kept.
     */
    fun updateState() {
        itemsHolder.itemsDisplay = syncSelection(itemsHolder.itemsDisplay, itemsHolder.itemsSource)
        while (true) {
            val previous = uiState.value
            val updated = previous.copy(
                itemsUiState = describeSelection(
                    itemsHolder.itemsDisplay, itemsHolder.itemsSource
                ),
                chartPie = itemsHolder.itemsDisplay.allSelected,
                chartLine = itemsHolder.itemsDisplay.selection
            )
            if (uiState.compareAndSet(previous, updated)) break
        }
    }
}
