// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder PointerEventHelper).
package unnamed;

public final class PointerEventHelper {
    public static final BiasAlignment BOTTOM = BiasAlignment.BOTTOM;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    private PointerEventHelper() {
    }
}
