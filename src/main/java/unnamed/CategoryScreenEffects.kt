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
            viewModel.messageState.filterNotNull().collect {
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
