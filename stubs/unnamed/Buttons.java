// Stand-in for material3 Button under the decompiled holder name Buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The app's primary button: onClick, enabled, loading (a loading button is disabled), modifier, then two defaulted
     * slots (defaults bits 4 and 5: shape, content: a 保存 label), composer, changed, defaults.
     */
    public static void primary(ClickHandler onClick, boolean enabled, Boolean loading, Modifier modifier, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled && !Boolean.TRUE.equals(loading), (defaults & 16) != 0 ? null : shape, null,
                null, null, null, (defaults & 32) != 0 ? SAVE : content, composer, changed, 0);
    }

    /** The primary button's default content: its 保存 label. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> SAVE = (scope, c, changed) -> {
        TextKt.Text("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
