package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The repayment editor's effects (RepayScreens, beside [BillEditViewModel]). Kind 18: shows the
 * view model's messages (its error channel and its toasts) in the screen's snackbar; kind 19: calls the saved handler each time the
 * view model asks the screen to close.
 */
class ComposeEffectBlock(
    @JvmField val model: BillEditViewModel,
    @JvmField val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        when (kind) {
            18 -> {
                val snackbar = target as CompositionState
                launch { model.errorChannel.messages.collect { snackbar.executeShort(it) } }
                model.toasts.collect { snackbar.executeShort(it) }
            }
            19 -> model.closes.collect { (target as ClickHandler).invoke() }
            else -> throw IllegalStateException("ComposeEffectBlock kind $kind is not written")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The edit screens' "nothing changed" block, launched instead of a save when the form equals what
 * was loaded: the screen leaves without a request. Kind 7: [EntryEditViewModel.unchanged]; kind 9:
 * the repayment editor closes ([BillEditViewModel.closeEvents]); kind 10: the transfer editor goes
 * back ([RemarkState.updated]).
 */
class LaunchEffect(
    @JvmField val model: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        when (kind) {
            7 -> (model as EntryEditViewModel).unchanged()
            9 -> (model as BillEditViewModel).closeEvents.emit(Unit)
            10 -> (model as RemarkState).updated.send(Unit)
            else -> throw IllegalStateException("LaunchEffect kind $kind is not written")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
