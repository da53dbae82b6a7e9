// Stand-in for the restart block of ResourceUtils.ListItem (inlined as q01).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ResourceUtils.ListItem again with the text, centring flag, icon and trailing flag captured
 * at construction, so a redraw gets the same inputs. The second argument of invoke is not read.
 */
public final class q01 implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean centered;
    private final ImageVector icon;
    private final boolean showTrailing;
    private final int changed;
    private final int defaults;

    public q01(String text, boolean centered, ImageVector icon, boolean showTrailing, int changed, int defaults) {
        this.text = text;
        this.centered = centered;
        this.icon = icon;
        this.showTrailing = showTrailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the captured flags (for example 4 becomes 5) before
        // updateChangedFlags. The defaults mask goes through exactly as captured.
        ResourceUtils.ListItem(text, centered, icon, showTrailing, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
