package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The edit screens' "deleted" effect. Kind 9 (transfer editor): each time the bill was deleted
 * ([RemarkState.saved]) the confirmation flag is cleared and the screen goes back.
 * Kind 8 (repayment editor, BillEditViewModel as [RepayEditor]): the same after each delete ([RepayEditor.deletedEvents]).
 */
class RefreshProcessor(
    @JvmField val model: Any,
    @JvmField val callback: ClickHandler,
    @JvmField val flag: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        when (kind) {
            9 -> for (ignored in (model as RemarkState).saved) {
                flag.setValue(false)
                callback.invoke()
            }
            8 -> (model as RepayEditor).deletedEvents.collect {
                flag.setValue(false)
                callback.invoke()
            }
            else -> throw IllegalStateException("RefreshProcessor kind $kind is not written")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The transfer editor's other effects. Kind 21: shows the model's messages (its failure channel
 * and its error messages) in the screen's snackbar; kind 22: goes back each time the bill was
 * updated ([RemarkState.updated]).
 */
class ScreenEffect(
    @JvmField val model: RemarkState,
    @JvmField val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        if (kind == 21) {
            val snackbar = target as CompositionState
            launch { model.errorChannel.messages.collect { snackbar.executeShort(it) } }
            for (message in model.failed) {
                snackbar.executeShort(message)
            }
        } else {
            for (ignored in model.updated) {
                (target as ClickHandler).invoke()
            }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
