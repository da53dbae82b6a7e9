/*
 * Collects one of the model's flows and shows each value through host.executeShort: kind 0 reads
 * countStateHolder, and any other kind reads messages. The collection runs until the surrounding
 * coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The home screen's snackbar effects: kind 0 the model's errors (countStateHolder), kind 1 its messages. */
internal class MonthlyLambda(
    @JvmField val model: MonthlyBudgetViewModel,
    @JvmField val host: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : i51 {
    private val block: suspend () -> Unit = {
        val flow = if (kind == 0) model.countStateHolder else model.messages
        flow.collect { host.executeShort(it) }
    }

    /**
     * The suspend block is called as a plain function of its continuation, so the scope argument
     * is ignored. Whatever the block returns, including a suspension marker, goes straight back to
     * the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)

    /**
     * e is the two-argument entry point. It forwards its arguments in the same order, so both
     * entry points behave the same.
     */
    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
