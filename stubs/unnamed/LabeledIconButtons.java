// Stand-in for an icon button with a content description under the decompiled holder name LabeledIconButtons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledIconButtons {
    private LabeledIconButtons() {
    }

    public static void button(ImageVector icon, String contentDescription, Function0 onClick, Composer composer, int changed) {
        IconRenderer.iconButton(icon, contentDescription, onClick, composer, changed);
    }
}
