// Stand-in for Compose runtime statics that R8 merged under the name l13: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class l13 {
    /** Icons.Outlined.Info (the statistic card's explanation icon). */
    public static ImageVector x() { return Icons.named("Outlined.Info"); }

    private l13() {
    }

    public static void Q(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void B(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void N(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static SnapshotMutableState H(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static SnapshotMutableState P(Object value, Composer composer) { return ComposeRuntime.rememberUpdatedState(value, composer); }

    /** OutlinedTextField(value, onValueChange, modifier, ...): the field with its value and edits (BasicTextField). */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, Object label,
            Object placeholder, Object textStyle, boolean singleLine, Object colors, Composer composer, int changed, int defaults) {
        TextFieldKt.BasicTextField(value, onValueChange, modifier, true, textStyle, null, null, singleLine, null, null,
                null, null, null, null, null, composer, changed, 0, 0);
    }

    /** WindowInsetsHolder.current(): the window's insets (no keyboard on the host: all 0). */
    public static vr3 o(Composer composer) {
        return vr3.INSTANCE;
    }
}
