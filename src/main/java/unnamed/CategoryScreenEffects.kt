package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/** The category screen's start (CategorySortScreens' ViewModelTask, kind 5): the categories are refreshed from the server. */
internal class CategoryRefreshTask(
    @JvmField val viewModel: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        viewModel.refresh()
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The category screen's banners: kind 0 shows each message of the view model in its banner and then clears it; kinds 1
 * and 2 (the refresh and sort banners) have no stream of their own in this view model, which keeps one message.
 */
internal class FieldLambda(
    @JvmField val viewModel: CategoryViewModel,
    @JvmField val banner: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        if (kind == 0) {
            viewModel.errors.filterNotNull().collect {
                viewModel.clearMessage()
                banner.executeShort(it)
            }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * ReorderAction's settle after a drop: the dragged card goes to the place of [target], then the drag state is cleared
 * (no key, start index -1, start position 0, drag offset 0).
 */
internal class UpdateCardColorAction(
    @JvmField val dragOffset: AnimationRunner,
    @JvmField val target: Int,
    @JvmField val items: MutableState,
    @JvmField val sizes: g53,
    @JvmField val gapPx: Float,
    @JvmField val startOffset: FloatState,
    @JvmField val draggedKey: MutableState,
    @JvmField val startIndex: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        val list = items.value as List<*>
        if (target in list.indices) {
            dragOffset.animateTo(CategorySortScreens.offsetOf(sizes, gapPx, list, target) - startOffset.getFloat(), null)
        }
        draggedKey.value = null
        startIndex.setIntValue(-1)
        startOffset.setFloatValue(0f)
        dragOffset.snapTo(0f)
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * A card's shift while another one is dragged (BudgetSwipeItem's effect, keyed by the shift, the target and [enabled]):
 * [direction] (-1, 0 or 1) times the card's height and the gap.
 */
internal class DragStateListener(
    @JvmField val enabled: Boolean,
    @JvmField val shift: AnimationRunner,
    @JvmField val direction: Int,
    @JvmField val index: Int,
    @JvmField val sizes: g53,
    @JvmField val gapPx: Float,
    @JvmField val categoryState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        val items = (categoryState.value as CategoryListState).items
        val height = (items.getOrNull(index) as CategoryItemData?)?.let { sizes[it.id] as Int? } ?: 0
        val value = direction * (height + gapPx)
        if (enabled) shift.animateTo(value, null) else shift.snapTo(value)
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
