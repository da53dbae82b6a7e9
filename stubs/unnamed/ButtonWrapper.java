// Stand-in for androidx.compose.material3.Button under the decompiled name ButtonWrapper; delegates to ButtonKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonWrapper {
    private ButtonWrapper() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3's Button, ButtonKt ignores colours, shape and padding.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
