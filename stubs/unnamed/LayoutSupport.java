// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged and layout constants (alias holder LayoutSupport; only its Compose UI members).
package unnamed;

public final class LayoutSupport {
    public static final ArrangementSpec COLUMN_ARRANGEMENT = ArrangementSpec.TOP;
    public static final ArrangementSpec ROW_ARRANGEMENT = ArrangementSpec.START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment center = BiasAlignment.CENTER;

    public static Modifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return UiModifiers.other(modifier, "onSizeChanged", onSizeChanged);
    }

    private LayoutSupport() {
    }
}
