// Stand-in for R8-merged geometry helpers under RangeCodec: rectOf = Rect(offset, size) from packed floats; its other members are added by their owners.
package unnamed;

public final class RangeCodec {
    private RangeCodec() {
    }

    /** Rect(offset, size): offset and size each pack two floats (x/width high, y/height low). */
    public static ZBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ZBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** TextRange(start, end) packed as start in the high and end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed as x in the high and y in the low 32 bits. */
    public static long clamp(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
