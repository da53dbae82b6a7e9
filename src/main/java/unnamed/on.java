// Stand-in for the restart block of BillComposeUtils.IconLabel (inlined as on): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the icon-with-label composable. It holds the icon, its description, the
 * click handler and the change flags from the original call.
 */
public final class on implements Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String description;
    private final t41 onClick;
    private final int changed;
    private final int kind;

    public on(ImageVector icon, String description, t41 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // ORing 1 into the flags sets Compose's force bit, so the icon label recomposes instead of
        // skipping.
        BillComposeUtils.IconLabel(icon, description, onClick, c, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
