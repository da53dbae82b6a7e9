// Stand-in for Compose's SnapshotIdSet (the invalid-snapshot id set): bits above lowerBound + 64, bits from lowerBound, and sorted ids below.
package unnamed;

public final class BitmaskSource {
    public static final BitmaskSource EMPTY = new BitmaskSource(0L, 0L, 0L, null);

    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    public final long[] belowIds;

    public BitmaskSource(long upperBits, long lowerBits, long lowerBound, long[] belowIds) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowIds = belowIds;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) return (lowerBits & (1L << offset)) != 0;
        if (offset >= 64 && offset < 128) return (upperBits & (1L << (offset - 64))) != 0;
        // The ids below the lower bound are scanned linearly, so they need not be sorted, unlike
        // SnapshotIdSet's binary search.
        if (offset < 0 && belowIds != null) {
            for (long below : belowIds) if (below == id) return true;
        }
        return false;
    }
}
