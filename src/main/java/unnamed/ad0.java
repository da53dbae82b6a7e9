// Stand-in for the restart block of BillComposeUtils.DialogFrame (inlined as ad0): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of DialogFrame, including its title and button slots and the container
 * colour, so the dialog can be composed again unchanged.
 */
public final class ad0 implements Function2<Object, Object, Object> {
    private final t41 onDismiss;
    private final ComposableLambda content;
    private final Modifier modifier;
    private final i51 title;
    private final i51 confirmButton;
    private final i51 dismissButton;
    private final long containerColor;
    private final int changed;
    /**
     * The bitmask of parameters left at their defaults in the first call. It is passed back as
     * stored, so those parameters take their defaults again; only changed is recomputed.
     */
    private final int defaults;

    public ad0(t41 onDismiss, ComposableLambda content, Modifier modifier, i51 title, i51 confirmButton, i51 dismissButton, long containerColor, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // updateChangedFlags receives changed with its lowest bit set, and the result goes to
        // DialogFrame together with the unchanged defaults mask.
        BillComposeUtils.DialogFrame(onDismiss, content, modifier, title, confirmButton, dismissButton, containerColor, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
