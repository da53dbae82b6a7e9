package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BudgetScreen's load effect (kind 4): shows the budget list model's local budgets. */
class co(
    @JvmField val model: BudgetListModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        model.load()
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * BudgetScreen's message effects: kind 0 shows the model's errors in the error bar's host, kind 1 its other
 * messages in the primary bar's host, while the screen is shown.
 */
internal class p10(
    @JvmField val model: BudgetListModel,
    @JvmField val host: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        (if (kind == 0) model.errors else model.notices).collect { host.executeShort(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** BudgetScreen's pull-to-refresh callback (kind 5): the budget list model's refresh. */
class sf(@JvmField val kind: Int, @JvmField val model: BudgetListModel) : t41 {
    override fun a(): Any? {
        model.refresh()
        return Unit
    }
}
