// Stand-in for kotlinx.coroutines sharing internals used by FlowCollectorLambda (FlowSource = a cold flow collected into a SuspendableAction, FlowTarget = the collector it feeds, FlowScope = the sharing scope, FlowCollectorBlock = the sharing job body).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A cold flow in the first commit's form: collect delivers every value to the collector. */
interface FlowSource {
    suspend fun collect(collector: SuspendableAction)
}

typealias FlowTarget = SuspendableAction

typealias FlowScope = CoroutineScope

/** The sharing job: collects [flow] into [target] in [scope]; [initial] is the value shared before the first emission, [replace] whether a restart resets to it. */
class FlowCollectorBlock(
    val target: FlowTarget,
    val flow: FlowSource,
    val scope: FlowScope,
    val initial: Any?,
    val replace: Boolean,
) {
    fun start(): Job = scope.launch { flow.collect(target) }
}
