// Stand-in for Compose's SnapshotKt statics (inlined as t43): a = empty observer, c = the snapshot lock, open snapshot ids, validateOpen (v), mergedReadObserver (i).
package unnamed;

import java.util.HashSet;
import kotlin.Unit;

public final class t43 {
    public static final SnapshotId a = new SnapshotId();
    public static final Object c = new Object();
    static final HashSet<Long> open = new HashSet<>();
    /** The registered apply observers (read and replaced under c). */
    public static java.util.List h = new java.util.ArrayList();

    private t43() {
    }

    /** validateOpen: a disposed snapshot may not be used. */
    public static void v(SnapshotBase snapshot) {
        synchronized (c) {
            if (snapshot.disposed || !open.contains(snapshot.id) && snapshot.getParent() == null) {
                throw new IllegalStateException("Snapshot is not open");
            }
        }
    }

    /** mergedReadObserver: both observers (when different) are called, first then second. */
    public static Callback i(Callback first, Callback second, boolean mergeReadObserver) {
        if (!mergeReadObserver) second = null;
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        final Callback one = first;
        final Callback two = second;
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                one.invoke(state);
                two.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }

    /** advanceGlobalSnapshot: the stand-in runtime recomposes from the root and keeps no global snapshot to advance. */
    public static void b(Object observer) {
    }
}
