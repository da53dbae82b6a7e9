// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder PointerEventHelper).
package unnamed;

/**
 * Every constant is typed HorizontalAlign, though Compose types Top and Bottom as
 * Alignment.Vertical.
 */
public final class PointerEventHelper {
    public static final HorizontalAlign BOTTOM = BiasAlignment.BOTTOM;
    public static final HorizontalAlign BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final HorizontalAlign CENTER = BiasAlignment.CENTER;
    public static final HorizontalAlign CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign START = BiasAlignment.START;
    public static final HorizontalAlign TOP = BiasAlignment.TOP;
    public static final HorizontalAlign TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final HorizontalAlign TOP_START = BiasAlignment.TOP_START;

    private PointerEventHelper() {
    }
}
