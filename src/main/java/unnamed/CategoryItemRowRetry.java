/*
 * Recomposes TextSection.CategoryItemRow with the list, number, text and flag captured at its last
 * composition, when the runtime restarts that scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of TextSection.CategoryItemRow: composes it again with the same arguments. */
public final class CategoryItemRowRetry implements BiCallback {
    private final List list;
    private final double d;
    private final String str;
    private final boolean z;
    private final int changedFlags;

    public CategoryItemRowRetry(List list, double d, String str, boolean z, int changedFlags) {
        this.list = list;
        this.d = d;
        this.str = str;
        this.z = z;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the changed flags forces the call to recompose instead of skipping it.
        TextSection.CategoryItemRow(list, d, str, z, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
