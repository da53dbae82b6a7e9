// Stand-in for material3 buttons (i = TextButton, g = OutlinedButton, a = Button) and the top bar's empty actions slot (n) under the decompiled holder name p20.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p20 {
    /** Modifier.offset(x, y) with y defaulted (mask 2): recorded only. */
    public static Modifier I(Modifier modifier, float x, int mask) { return UiModifiers.other(modifier, "offset", x); }

    private p20() {
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), composer, changed, defaults. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults & 6);
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The empty default actions slot of a top bar (ComposableSingletons lambda). */
    public static final i51 n = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.offset { offset() } (recorded). */
    public static Modifier A(Modifier modifier, e51 offset) {
        return UiModifiers.other(modifier, "offset", offset);
    }
}
