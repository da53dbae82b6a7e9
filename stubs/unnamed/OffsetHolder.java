// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; x in the high 32 bits, y in the low 32).
package unnamed;

public final class OffsetHolder {
    public final long bits;

    public OffsetHolder(long bits) {
        this.bits = bits;
    }

    public int getX() {
        return (int) (bits >> 32);
    }

    public int getY() {
        return (int) bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetHolder && ((OffsetHolder) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
