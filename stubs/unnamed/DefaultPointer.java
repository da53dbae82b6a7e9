// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder DefaultPointer).
package unnamed;

public final class DefaultPointer {
    public static final BiasAlignment ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment BOX_DEFAULT = BiasAlignment.TOP_START;
    public static final BiasAlignment BOX_POLICY = BiasAlignment.START;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_END = BiasAlignment.CENTER_END;
    public static final BiasAlignment CENTER_START = BiasAlignment.CENTER_START;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment COLUMN_POLICY = BiasAlignment.START;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment END = BiasAlignment.END;
    public static final BiasAlignment P = BiasAlignment.CENTER;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment ROW_POLICY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment Start = BiasAlignment.START;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment alignment = BiasAlignment.TOP_START;
    public static final BiasAlignment badgeAlignment = BiasAlignment.TOP_END;
    public static final BiasAlignment bottomAlign = BiasAlignment.BOTTOM;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment checkAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment e = BiasAlignment.TOP_START;
    public static final BiasAlignment horizontalCenter = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment i = BiasAlignment.CENTER;
    public static final DefaultPointer instance = new DefaultPointer();
    public static final BiasAlignment o = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowAlign = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment screenAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment statusAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment verticalCenter = BiasAlignment.CENTER_VERTICALLY;

    private DefaultPointer() {
    }
}
