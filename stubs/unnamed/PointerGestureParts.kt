// Stand-in for Compose pointer-input internals (ci2 = PointerInputScope, wa3 = the suspending pointer-input node, tt/wt = the tooltip long-press blocks): the host delivers no raw pointer events.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

typealias ci2 = PointerScope

/** The suspending pointer-input node; N0 = awaitPointerEventScope: no raw events reach it, so it waits until cancelled. */
abstract class wa3 : PointerScope {
    suspend fun N0(block: suspend (Any?) -> Unit): Unit = awaitCancellation()
}

/** Tooltip long-press block (awaitEachGesture form): once a long press is seen, shows the tooltip in scope. */
class tt(private val scope: zj0, private val state: uh3, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(eventScope: Any?) {
        scope.launch { state.c(MutatePriority.UserInput, null as Any?) }
    }
}

/** Tooltip long-press block (awaitPointerEventScope form): as tt. */
class wt(private val scope: zj0, private val state: uh3, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(eventScope: Any?) {
        scope.launch { state.c(MutatePriority.UserInput, null as Any?) }
    }
}
