/*
 * A suspend pointer handler for one press. It launches a reset task, waits for and consumes the
 * first down, and launches the press task unless the handler is EmptyPressHandler. On release or
 * cancellation it launches a release task flagged 1 or 0. Every later task is passed the reset
 * job, and stateHolder receives the up position only on a real release.
 */
package unnamed

internal class StateObserver(
    private val scope: LaunchScope,
    private val context: ComposableFunction3,
    private val stateHolder: ActionCallback,
    private val callback: StateHolder
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        val job = launchJob(scope, null, ResetPressTask(callback, 0), 1)
        val down = awaitPress(pointerScope, 3)
        down.consume()
        if (context !== EmptyPressHandler) {
            launchAfter(scope, job, PressTask(context, callback, down, 0))
        }
        // Null means the gesture was cancelled before release.
        val up = awaitRelease(pointerScope, PointerPass.Main)
        if (up == null) {
            launchAfter(scope, job, ReleaseTask(callback, 0))
        } else {
            up.consume()
            launchAfter(scope, job, ReleaseTask(callback, 1))
            stateHolder.invoke(PackedOffset(up.position))
        }
    }
}
