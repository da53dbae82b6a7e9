// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder DefaultPointer).
package unnamed;

public final class DefaultPointer {
    /** structuralEqualityPolicy() (SnapshotMutableState compares with equals and does not consult it). */
    public static final Object defaultPolicy = new Object();
    /**
     * Every constant here has the single type HorizontalAlign, whereas Compose types Top and
     * CenterVertically as Alignment.Vertical, Start, End and CenterHorizontally as
     * Alignment.Horizontal, and TopStart, Center and the corners as two-dimensional Alignment.
     */
    public static final HorizontalAlign ALIGNMENT = BiasAlignment.TOP_START;
    public static final HorizontalAlign BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final HorizontalAlign BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final HorizontalAlign BOX_DEFAULT = BiasAlignment.TOP_START;
    public static final HorizontalAlign BOX_POLICY = BiasAlignment.START;
    public static final HorizontalAlign CENTER = BiasAlignment.CENTER;
    public static final HorizontalAlign CENTER_END = BiasAlignment.CENTER_END;
    public static final HorizontalAlign CENTER_START = BiasAlignment.CENTER_START;
    public static final HorizontalAlign CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign COLUMN_POLICY = BiasAlignment.START;
    public static final HorizontalAlign Center = BiasAlignment.CENTER;
    public static final HorizontalAlign CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign END = BiasAlignment.END;
    public static final HorizontalAlign P = BiasAlignment.CENTER;
    public static final HorizontalAlign ROW_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign ROW_POLICY = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign START = BiasAlignment.START;
    public static final HorizontalAlign Start = BiasAlignment.START;
    public static final HorizontalAlign TOP = BiasAlignment.TOP;
    public static final HorizontalAlign TOP_START = BiasAlignment.TOP_START;
    public static final HorizontalAlign alignment = BiasAlignment.TOP_START;
    public static final HorizontalAlign badgeAlignment = BiasAlignment.TOP_END;
    public static final HorizontalAlign bottomAlign = BiasAlignment.BOTTOM;
    public static final HorizontalAlign boxAlignment = BiasAlignment.TOP_START;
    public static final HorizontalAlign center = BiasAlignment.CENTER;
    public static final HorizontalAlign centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign checkAlignment = BiasAlignment.CENTER;
    public static final HorizontalAlign columnAlignment = BiasAlignment.START;
    public static final HorizontalAlign e = BiasAlignment.TOP_START;
    public static final HorizontalAlign horizontalCenter = BiasAlignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlign i = BiasAlignment.CENTER;
    public static final DefaultPointer instance = new DefaultPointer();
    public static final HorizontalAlign o = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign rowAlign = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign screenAlignment = BiasAlignment.TOP_START;
    public static final HorizontalAlign statusAlignment = BiasAlignment.CENTER;
    public static final HorizontalAlign topStart = BiasAlignment.TOP_START;
    public static final HorizontalAlign verticalCenter = BiasAlignment.CENTER_VERTICALLY;

    private DefaultPointer() {
    }
}
