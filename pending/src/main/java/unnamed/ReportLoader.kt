/*
 * Runs one of two suspending jobs, chosen by which constructor built the object: settling a
 * dragged list item back into place, or running a bill search and publishing its results. The
 * first constructor sets mode 0 and fills only the drag fields. The second sets mode 1 and fills
 * only the filter and view model. invoke dispatches on mode, and each branch asserts its own
 * fields are non-null.
 */
package unnamed

import java.time.LocalDate
import java.util.Objects

class ReportLoader {

    val mode: Int
    val index: Int
    private val animatable: OffsetAnimatable?
    private val draggedIndex: IndexState?
    private val startOffset: OffsetState?
    private val endOffset: OffsetState?
    private val draggedItem: ValueHolder?
    private val filter: BillSearchFilter?
    private val viewModel: RecordViewModel?

    constructor(
        animatable: OffsetAnimatable,
        index: Int,
        draggedIndex: IndexState,
        startOffset: OffsetState,
        endOffset: OffsetState,
        draggedItem: ValueHolder,
    ) {
        this.mode = 0
        this.animatable = animatable
        this.index = index
        this.draggedIndex = draggedIndex
        this.startOffset = startOffset
        this.endOffset = endOffset
        this.draggedItem = draggedItem
        this.filter = null
        this.viewModel = null
    }

    constructor(generation: Int, filter: BillSearchFilter, viewModel: RecordViewModel) {
        this.mode = 1
        this.filter = filter
        this.viewModel = viewModel
        // In search mode, index holds this search's generation, which is checked against the view
        // model's current generation before publishing and again in the finally block.
        this.index = generation
        this.animatable = null
        this.draggedIndex = null
        this.startOffset = null
        this.endOffset = null
        this.draggedItem = null
    }

    suspend operator fun invoke(scope: Any?) {
        when (mode) {
            0 -> settle()
            else -> search()
        }
    }

    private suspend fun settle() {
        val animatable = animatable!!
        val draggedIndex = draggedIndex!!
        // The item animates over 200 ms to the offset DragMath derives from the start and end
        // offsets, the current index and the target index. The code then clears the dragged item,
        // resets the index to -1 and snaps the offset to 0, so the next drag starts from rest.
        val offset = DragMath.targetOffset(startOffset!!, endOffset!!, draggedIndex.currentIndex(), index)
        animatable.animateTo(PackedOffset(offset), AnimationSpecs.tween(200, easing = Easings.standard))

        draggedItem!!.value = null
        draggedIndex.setIndex(-1)
        animatable.snapTo(PackedOffset(0L))
    }

    private suspend fun search() {
        val filter = filter!!
        val viewModel = viewModel!!
        val uiState = viewModel.uiState

        try {
            val query = Globals.toDisplay(filter)
            val ledgerIds = query.ledgerIds
            query.accountIds.size
            query.categoryIds.size
            query.tagIds.size
            val startDate: LocalDate? = query.startDate
            val endDate: LocalDate? = query.endDate
            query.recordIds.size
            Objects.toString(ledgerIds)
            Objects.toString(startDate)
            Objects.toString(endDate)

            // The summary and first page are fetched before the generation check, so a superseded
            // search still makes both calls but publishes nothing.
            val summary = viewModel.repository.summarize(query)
            val page = viewModel.loadPage(query, 0)

            // Results of an outdated search are dropped.
            if (index == viewModel.generation) {
                viewModel.cursor = page.cursor
                viewModel.canLoadMore = page.canLoadMore
                val mapped = viewModel.toItems(page.records)
                val items = if (page.needsExpansion) viewModel.expand(query, mapped) else mapped

                // Amounts arrive in thousandths and are divided by 1000. The span is taken before
                // dividing, so start 12500 and end 20000 give 12.5, 20.0 and 7.5.
                uiState.value = MonthlyStatsState(
                    true,
                    summary.start / 1000.0,
                    summary.end / 1000.0,
                    (summary.end - summary.start) / 1000.0,
                    summary.count,
                    filter.name,
                    summary.minimum / 1000.0,
                    summary.maximum / 1000.0,
                    summary.average / 1000.0,
                    items,
                    page.canLoadMore,
                    false,
                    false,
                )
                page.records.size
            }
        } finally {
            // This runs even when a fetch throws, so the current search never stays stuck loading,
            // while an outdated one leaves the flag to the newer search.
            if (index == viewModel.generation) {
                uiState.value = uiState.value.copy(loading = false)
            }
        }
    }
}
