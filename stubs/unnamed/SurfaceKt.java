// Stand-in for androidx.compose.material3.Surface / Card: a box holding the content (colour, shape and elevation are values only).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), composer, changed, defaults. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 457929351, modifier, LayoutPolicyImpl.BOX, null, MaterialNodes.children2(content));
    }

    /** The clickable Surface(onClick, modifier, enabled, ...): the box is clickable while enabled. */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
                               int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        MaterialNodes.container(composer, 1583890536, MaterialNodes.clickable(modifier, onClick, enabled), LayoutPolicyImpl.BOX, null,
                MaterialNodes.children2(content));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column of the content. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 1074582987, modifier, LayoutPolicyImpl.COLUMN, null, MaterialNodes.children3(content, LayoutScopes.INSTANCE));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): clickable while enabled. */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        MaterialNodes.container(composer, 1075754288, MaterialNodes.clickable(modifier, onClick, enabled), LayoutPolicyImpl.COLUMN, null,
                MaterialNodes.children3(content, LayoutScopes.INSTANCE));
    }
}
