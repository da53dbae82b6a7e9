// Stand-in for the restart block of ResourceUtils.Tile (inlined as p01).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for a tile. It keeps all six tile arguments plus the change and default masks,
 * so the tile can be composed again with exactly the inputs of the earlier call.
 */
public final class p01 implements Function2<Object, Object, Object> {
    private final String text;
    private final ClickHandler onClick;
    private final Modifier modifier;
    private final boolean centered;
    private final ImageVector icon;
    private final boolean showTrailing;
    private final int changed;
    /**
     * Marks which optional tile parameters used their default values; unlike changed, it is
     * forwarded without adjustment.
     */
    private final int defaults;

    public p01(String text, ClickHandler onClick, Modifier modifier, boolean centered, ImageVector icon, boolean showTrailing, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.centered = centered;
        this.icon = icon;
        this.showTrailing = showTrailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the change flags are adjusted and forced; the modifier and defaults pass through as
        // captured.
        ResourceUtils.Tile(text, onClick, modifier, centered, icon, showTrailing, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
