// Stand-in for androidx.collection's ScatterMap helpers (inlined as yu2): a = EmptyGroup metadata, c = normalizeCapacity, d = unloadedCapacity.
package unnamed;

public final class yu2 {
    public static final long[] a = {0x80808080808080ffL, -1L};

    private yu2() {
    }

    /** Smallest 2^n - 1 at least capacity. */
    public static int c(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** Capacity needed to hold count entries at the 7/8 load factor. */
    public static int d(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
