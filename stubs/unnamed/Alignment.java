// Stand-in for androidx.compose.ui.Alignment (with its Horizontal and Vertical kinds): where content sits.
package unnamed;

public interface Alignment {
    default long align(long size, long space, LayoutDirection direction) {
        return 0L;
    }
}
