// Stand-in for androidx.compose.ui.Alignment (with its Horizontal and Vertical kinds): where content sits.
package unnamed;

public interface Alignment {
    BiasAlignment TOP_START = BiasAlignment.TOP_START;
    BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
    BiasAlignment CENTER = BiasAlignment.CENTER;
    BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    BiasAlignment TOP = BiasAlignment.TOP;
    BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment BOTTOM = BiasAlignment.BOTTOM;
    BiasAlignment START = BiasAlignment.START;
    BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    BiasAlignment END = BiasAlignment.END;

    default long align(long size, long space, LayoutDirection direction) {
        return 0L;
    }
}
