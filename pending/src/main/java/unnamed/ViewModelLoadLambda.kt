/*
 * Loads data into the view model's UI state, branching on kind. Kind 0 reads entries from
 * entryRepository, passes them through xu3.S and stores the result; any other kind reads items
 * from itemRepository, turns each into an ItemRow and stores them with isLoading cleared.
 */
package unnamed

class ViewModelLoadLambda(val viewModelHolder: ItemListViewModel, val kind: Int) {

    suspend operator fun invoke() {
        if (kind == 0) {
            val vm = viewModelHolder
            val entries = vm.entryRepository.getEntries()
            val result = xu3.S(entries as List<*>)

            // Copies the current state so that only entries changes.
            vm.uiState.j(
                null, (vm.uiState.getValue() as ItemListUiState).copy(entries = result)
            )
        } else {
            val vm_box = viewModelHolder
            val state = vm_box.uiState

            try {
                val raw_result = vm_box.itemRepository.getItems()
                val raw_list = raw_result as List<*>
                val current_ui_state = state.getValue() as ItemListUiState
                val real_result = raw_list.map { raw ->
                    val entity = raw as ItemEntity
                    val color = entity.color
                    ItemRow(
                        entity.id, entity.name, i01.s(color), entity.type, entity.sortOrder
                    )
                }

                state.j(
                    null, current_ui_state.copy(isLoading = false, items = real_result)
                )
            } finally {
                // Runs even if getItems or a cast throws, so isLoading is cleared on failure; on
                // success it is written false a second time.
                state.j(
                    null, (state.getValue() as ItemListUiState).copy(isLoading = false)
                )
            }
        }
    }
}
