// Stand-in for the R8-merged holder vi1: J = Icons.Rounded.CheckCircle; its other members are added by their owners.
package unnamed;

public final class vi1 {
    private vi1() {
    }

    public static ImageVector J() {
        return Icons.named("Rounded.CheckCircle");
    }

    /** coroutineScope(block) with the caller's continuation (ContinuationWorker kind 28). */
    public static Object a0(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** node.bringIntoView(boundsProvider): asks the node's scrolling parents to show the bounds; the stand-in host does not scroll, so it returns Unit at once. */
    public static Object D(Object node, t41 boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }

    /** endInputSession: the text field state drops its input session. */
    public static void G(pq1 state) {
        state.e = null;
    }
}
