// Stand-in for androidx.compose.ui.unit.ConstraintsKt (inlined as uh0): createConstraints packing and the size-overflow error.
package unnamed;

public final class uh0 {
    private uh0() {
    }

    /** Bits for a value stored plus one (0 stands for an unbounded maximum). */
    private static int bitsFor(int value) {
        if (value < 8191) {
            return 13;
        }
        if (value < 32767) {
            return 15;
        }
        if (value < 65535) {
            return 16;
        }
        if (value < 262143) {
            return 18;
        }
        l(value);
        return 0;
    }

    /**
     * createConstraints(minWidth, maxWidth, minHeight, maxHeight): two focus bits (width takes 13, 15, 16 or 18
     * bits, height the rest of 31), then minWidth, minHeight, maxWidth + 1 and maxHeight + 1 (0 = unbounded).
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsFor(widthValue);
        int heightBits = 31 - widthBits;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        if (heightValue >= (1 << heightBits) - 1) {
            l(heightValue);
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthStored = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxHeightStored = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        long packed = focus;
        int shift = 2;
        packed |= ((long) minWidth) << shift;
        shift += widthBits;
        packed |= ((long) minHeight) << shift;
        shift += heightBits;
        packed |= maxWidthStored << shift;
        shift += widthBits;
        packed |= maxHeightStored << shift;
        return packed;
    }

    /** Throws for a size that does not fit in Constraints. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
