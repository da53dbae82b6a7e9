// Stand-in for the restart block of ResourceUtils.SnackbarPane (inlined as uf; kind 10).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Redraws ResourceUtils.SnackbarPane with the captured current value, modifier and content lambda
 * when the runtime invokes it with a composer.
 */
public final class uf implements Function2<Object, Object, Object> {
    private final q33 current;
    private final Modifier modifier;
    private final Function3 content;
    private final int changed;
    private final int kind;

    public uf(q33 current, Modifier modifier, Function3 content, int changed, int kind) {
        this.current = current;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 10 draws anything. Any other kind throws UnsupportedOperationException, with
        // the kind number in its message, before SnackbarPane is reached.
        if (kind != 10) {
            throw new UnsupportedOperationException("uf lambda " + kind + " is not part of this stand-in");
        }
        ResourceUtils.SnackbarPane(current, modifier, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
