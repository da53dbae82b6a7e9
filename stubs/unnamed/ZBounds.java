// Stand-in for androidx.compose.ui.geometry.Rect (ValueComparator's geometric kinds): left, top, right, bottom.
package unnamed;

public final class ZBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ZBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
