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

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** This rect moved by a packed Offset. */
    public ZBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ZBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public ZBounds i(long offset) {
        return translate(offset);
    }
}
