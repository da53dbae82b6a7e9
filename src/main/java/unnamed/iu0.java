// Stand-in for the restart block of ResourceUtils.AccountHeader (inlined as iu0; kind 3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the account header composable. It holds the header's name, label and click
 * handler plus the change flags, and replays them on recomposition.
 */
public final class iu0 implements Function2<Object, Object, Object> {
    private final String name;
    private final String label;
    private final ClickHandler onClick;
    private final int changed;
    private final int kind;

    public iu0(String name, String label, ClickHandler onClick, int changed, int kind) {
        this.name = name;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 3 is handled; any other kind throws UnsupportedOperationException instead of
        // composing.
        if (kind != 3) {
            throw new UnsupportedOperationException("iu0 lambda " + kind + " is not part of this stand-in");
        }
        // The low bit ORed into the flags forces the header to recompose.
        ResourceUtils.AccountHeader(name, label, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
