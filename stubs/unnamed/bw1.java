// Stand-in for kotlin.collections.MapsKt.mapCapacity (inlined as bw1.L): the capacity of a hash map for the expected size.
package unnamed;

public final class bw1 {
    private bw1() {
    }

    public static int L(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
