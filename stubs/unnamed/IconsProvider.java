// Stand-in for material3 IconButton (TextButton where the content has a RowScope) and an icon accessor R8 merged under the name IconsProvider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconsProvider {
    private IconsProvider() {
    }

    public static ImageVector deleteIcon() {
        return Icons.named("Rounded.Delete");
    }

    public static ImageVector addIcon() {
        return Icons.named("Rounded.Add");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), composer, changed, defaults. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                                  Object content, Composer composer, int changed, int defaults) {
        // A content with a RowScope receiver is a TextButton's (RemarkFieldContent case 0, the same call as RemarkSection case 0's).
        if (content instanceof ComposableLambda && ((ComposableLambda) content).takesScope()) {
            ButtonKt.TextButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
            return;
        }
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
