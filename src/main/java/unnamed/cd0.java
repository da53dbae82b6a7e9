// Stand-in for the restart block of BillComposeUtils.ColoredStatusBar (inlined as cd0): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures ColoredStatusBar's host state, icon, three colours and modifier, so the bar can be
 * composed again with them.
 */
public final class cd0 implements Function2<Object, Object, Object> {
    private final CompositionState hostState;
    private final ImageVector icon;
    private final long containerColor;
    private final long contentColor;
    private final long iconColor;
    private final Modifier modifier;
    /**
     * These are the flags of the first call. invoke passes them through updateChangedFlags with
     * the lowest bit set, and this call takes no defaults mask.
     */
    private final int changed;

    public cd0(CompositionState hostState, ImageVector icon, long containerColor, long contentColor, long iconColor, Modifier modifier, int changed) {
        this.hostState = hostState;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // hostState is passed back as the same object the first call received, so the bar keeps
        // working with that host.
        BillComposeUtils.ColoredStatusBar(hostState, icon, containerColor, contentColor, iconColor, modifier, c, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
