// Stand-in for androidx.compose.ui.geometry.Offset (inlined as g72): the boxed value (a = packed x/y) and statics (e = plus of two packed offsets).
package unnamed;

public final class g72 {
    /** The packed offset: x float bits in the high word, y in the low word. */
    public final long a;

    public g72(long packed) {
        this.a = packed;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (second & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
