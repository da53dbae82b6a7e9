// Stand-in for androidx.compose.ui.Modifier.Node: a modifier node with attach/detach state.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class BaseNode implements Playable {
    public BaseNode node = this;
    public BaseNode next;
    public BaseNode previous;
    public BaseNode child;
    public boolean attached;
    public int kindSet;
    /** The coordinator the node is measured in (null while the stand-in renderer has not attached it). */
    public NodeCoordinator coordinator;
    /** Same as attached (Modifier.Node.isAttached). */
    public boolean isAttached;

    public void attach() {
        attached = true;
        isAttached = true;
    }

    /** Modifier.Node.coroutineScope: made on first use (main looper), cancelled when the node detaches. */
    private CoroutineScope scope;

    public void detach() {
        attached = false;
        isAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return scope;
    }

    /** The inlined name of getCoroutineScope. */
    public final CoroutineScope B0() {
        return getCoroutineScope();
    }

    public void reset() {
    }

    public void beforeDetach() {
    }
}
