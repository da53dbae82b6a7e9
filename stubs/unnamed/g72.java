// Stand-in for androidx.compose.ui.geometry.Offset statics (inlined as g72): e = plus of two packed offsets.
package unnamed;

public final class g72 {
    private g72() {
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (second & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
