// Stand-in for androidx.compose.foundation.layout.SizeKt.widthIn (alias holder ReportListKt; only its Compose UI members).
package unnamed;

public final class ReportListKt {
    public static Modifier widthIn(Modifier modifier, float value, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "widthIn", value, mask);
    }

    private ReportListKt() {
    }

    // Material buttons R8 merged into this holder (mat): Button (button, a), TextButton (textButton), IconButton (actionButton, i).
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** App-own info row (label left, value right; restarted by ActionButtonContent2 kind 5) merged into this holder. */
    public static void showRow(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-1519238911);
        NodeEmitter.emit(composer, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
            TextKt.Text(label, NoOpModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextKt.Text(value, NoOpModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
