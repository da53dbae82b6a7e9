/*
 * Compares entries from two backing arrays, before and after, at indices shifted by one shared
 * offset, and counts two entries as matching when they are equal or have the same runtime class.
 */
package unnamed;

public final class ArrayRangeComparator {
    public final NodeChain owner;
    public BaseNode node;
    public int offset;
    public q22 before;
    public q22 after;
    public boolean shouldAttachOnInsert;

    public ArrayRangeComparator(NodeChain owner, BaseNode node, int offset, q22 before, q22 after, boolean shouldAttachOnInsert) {
        this.owner = owner;
        this.node = node;
        this.offset = offset;
        this.before = before;
        this.after = after;
        this.shouldAttachOnInsert = shouldAttachOnInsert;
    }

    /**
     * Both arrays are read at index plus offset: with offset 3, compareAt(0, 2) reads before.d[3]
     * and after.d[5]. Both cast to ListEntry, so any other element type throws ClassCastException.
     */
    public final boolean compareAt(int oldIndex, int newIndex) {
        q22 before = this.before;
        int offset = this.offset;
        ListEntry listEntry = (ListEntry) before.d[oldIndex + offset];
        ListEntry listEntry2 = (ListEntry) this.after.d[offset + newIndex];
        return ComposeHelpers.areEqual(listEntry, listEntry2) || listEntry.getClass() == listEntry2.getClass();
    }
}
