// Stand-in for material3 pieces R8 merged under the name RefreshKt: icons, TextButton, a divider (its other members belong to other areas).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RefreshKt {
    private RefreshKt() {
    }

    /** The new-ledger screen (route addLedger), merged into this holder. */
    public static void RefreshScreen(ClickHandler onBack, LedgerFormViewModel viewModel, Composer composer, int changed) {
        LedgerFormScreens.RefreshScreen(onBack, viewModel, composer, changed);
    }

    /** The (node, offset supplier) pairs of the nodes the filter (a Function1 to Boolean) accepts; no offset suppliers are kept. */
    public static java.util.ArrayList findAll(java.util.List nodes, Object filter) {
        java.util.ArrayList matches = new java.util.ArrayList();
        for (Object node : nodes) {
            if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(node))) {
                matches.add(new ResultPair(node, null));
            }
        }
        return matches;
    }

    public static ImageVector selectIcon() {
        return Icons.named("Rounded.RadioButtonUnchecked");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Rounded.CheckCircle");
    }

    public static ImageVector editIcon() {
        return Icons.named("Rounded.Edit");
    }

    public static ImageVector refreshIcon() {
        return Icons.named("Rounded.Refresh");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content), composer, changed, defaults. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * App-own settings row merged into this holder (the profile footer's rows): row(leading, title, subtitle, onClick,
     * trailing), composer, changed, defaults. A row with onClick is clickable; leading and trailing are composable
     * lambdas (null: none).
     */
    public static void row(Object leading, String title, String subtitle, ClickHandler onClick, Object trailing, Composer composer,
                           int changed, int defaults) {
        composer.startReplaceGroup(title.hashCode());
        Modifier modifier = onClick == null ? NoOpModifier.INSTANCE : MaterialNodes.clickable(NoOpModifier.INSTANCE, onClick, true);
        MaterialNodes.container(composer, 0x52524f57, modifier, LayoutPolicyImpl.ROW, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialNodes.invoke2(leading, (Composer) c);
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            if (subtitle != null) {
                TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            MaterialNodes.invoke2(trailing, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A full-width HorizontalDivider with the default thickness and colour. */
    public static void separator(int changed, Composer composer) {
        DividerKt.HorizontalDivider(null, 1f, ColorValue.UNSPECIFIED, composer, changed, 7);
    }

    /** The Boolean value of a state read by a screen's delegated property (by state: Boolean). */
    public static boolean f(ObservableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** KeyEvent.key: Key(nativeKeyCode) packed with the code in the high 32 bits. */
    public static long L(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
