// Stand-in for androidx.compose.material3 Button, TextButton and IconButton: a clickable row (while enabled) holding the content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), composer,
     * changed, defaults mask (bit 1 modifier, bit 2 enabled = true).
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        MaterialNodes.container(composer, 1069563450, MaterialNodes.clickable(modifier, onClick, enabled), LayoutPolicyImpl.ROW, null,
                MaterialNodes.children3(content, LayoutScopes.INSTANCE));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content), composer, changed, defaults. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults & 6);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), composer, changed, defaults. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                  Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults & 6);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), composer, changed,
     * defaults: a clickable box around the icon.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        MaterialNodes.container(composer, 491340073, MaterialNodes.clickable(modifier, onClick, enabled), LayoutPolicyImpl.BOX, null,
                MaterialNodes.children2(content));
    }
}
