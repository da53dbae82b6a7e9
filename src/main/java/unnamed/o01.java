// Stand-in for ResourceUtils.Tile's surface content (inlined as o01): the tile's ListItem.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface content of a tile that composes the list item from the four captured values. It passes
 * zero for both flag words, so it forwards no information about changed parameters.
 */
public final class o01 implements Function2<Object, Object, Object> {
    private final boolean centered;
    private final String text;
    private final ImageVector icon;
    private final boolean showTrailing;

    public o01(boolean centered, String text, ImageVector icon, boolean showTrailing) {
        this.centered = centered;
        this.text = text;
        this.icon = icon;
        this.showTrailing = showTrailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor: the text comes before the centering
        // flag.
        ResourceUtils.ListItem(text, centered, icon, showTrailing, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
