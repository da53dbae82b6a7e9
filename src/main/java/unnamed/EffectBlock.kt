package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The privacy screen's effect (kind 1), started again whenever the state's agreed flag changes:
 * once the consent is stored (agreed), it calls [onAgreed], which opens login.
 */
class EffectBlock(
    @JvmField val onAgreed: ClickHandler,
    @JvmField val state: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private fun run(): Any? {
        if ((state.getValue() as SaveUiState).agreed == true) {
            onAgreed.invoke()
        }
        return Unit
    }
}
