// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged and layout constants (alias holder LayoutSupport; only its Compose UI members).
package unnamed;

public final class LayoutSupport {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = ArrangementSpec.TOP;
    public static final VerticalArrangement ROW_ARRANGEMENT = ArrangementSpec.START;
    public static final VerticalArrangement top = ArrangementSpec.TOP;
    public static final VerticalArrangement start = ArrangementSpec.START;
    public static final HorizontalAlign center = BiasAlignment.CENTER;

    public static Modifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return UiModifiers.other(modifier, "onSizeChanged", onSizeChanged);
    }

    public static long compoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    private LayoutSupport() {
    }
}
