// Stand-in for Compose's empty snapshot observer lambda (SnapshotKt.emptyLambda, read as t43.a): does nothing.
package unnamed;

import kotlin.Unit;

public final class SnapshotId implements Callback {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
