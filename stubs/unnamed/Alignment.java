// Stand-in for androidx.compose.ui.Alignment (with its Horizontal and Vertical kinds): where content sits.
package unnamed;

public interface Alignment {
    HorizontalAlign TOP_START = BiasAlignment.TOP_START;
    HorizontalAlign TOP_CENTER = BiasAlignment.TOP_CENTER;
    HorizontalAlign CENTER = BiasAlignment.CENTER;
    HorizontalAlign BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    HorizontalAlign TOP = BiasAlignment.TOP;
    HorizontalAlign CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    HorizontalAlign BOTTOM = BiasAlignment.BOTTOM;
    HorizontalAlign START = BiasAlignment.START;
    HorizontalAlign CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    HorizontalAlign END = BiasAlignment.END;

    /**
     * Always returns 0L, the packed IntOffset(0, 0), so content sits top-left; Compose's
     * BiasAlignment computes the offset from its bias.
     */
    default long align(long size, long space, LayoutDirection direction) {
        return 0L;
    }
}
