// Stand-in for androidx.collection.SparseArrayCompat's storage (sorted int keys, values, removal sentinel flag).
package unnamed;

public final class SparseIntMap {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public boolean hasGarbage;
}
