// Stand-in for a packed two-int value (IntSize/IntOffset, e.g. a spring's visibility threshold 1x1 = 4294967297L).
package unnamed;

public final class SizeHolder {
    public final long bits;

    public SizeHolder(long bits) {
        this.bits = bits;
    }

    public int getWidth() {
        return (int) (bits >> 32);
    }

    public int getHeight() {
        return (int) bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && ((SizeHolder) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    /** Whether two packed values are equal (the value class's equals on the raw longs). */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
