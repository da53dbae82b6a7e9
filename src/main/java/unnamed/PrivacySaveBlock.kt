package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The launched part of the privacy screen's agree (DispatchTask kind 22, which has already set the
 * saving flag): stores the consent (MinimumDelaySave), then marks the state agreed once the
 * consent is stored, so that the screen goes on to login.
 */
class PrivacySaveBlock(
    private val holder: ViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private suspend fun run() {
        MinimumDelaySave(holder).run()
        if (holder.repository.state.privacyAccepted == true) {
            holder.initialState.update { it.copy(agreed = true) }
        }
    }
}
