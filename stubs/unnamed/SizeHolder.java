// Stand-in for a packed two-int value (IntSize/IntOffset, e.g. a spring's visibility threshold 1x1 = 4294967297L).
package unnamed;

public final class SizeHolder {
    public final long packedValue;

    public SizeHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && ((SizeHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
