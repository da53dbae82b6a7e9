/*
 * Identifies one position inside a DataOwner by index and DataKey, and serves as a value key: two
 * cursors are equal only for the same owner instance, index and an equal key. Each iterator() call
 * starts a new DataIterator at that same position.
 */
package unnamed;

import java.util.Iterator;

public final class DataCursor implements Keyed, Iterable, MutableIterator {

    public final DataOwner owner;

    public final int index;

    public final DataKey key;

    public DataCursor(DataOwner owner, int index, CursorOptions options, DataKey key) {
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // The owner is compared by reference, not with equals, so cursors on two distinct but
        // equal owners never match. The hash code stays consistent with this because identical
        // owners give identical hash codes.
        return (obj instanceof DataCursor) && ((DataCursor) obj).index == this.index && ((DataCursor) obj).owner == this.owner && ((DataCursor) obj).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
        // Worked example: index 2, owner hash 5 and key hash 7 give 7 + (5 + 2 * 31) * 31 = 7 + 67
        // * 31 = 2084.
        return this.key.hashCode() + ((this.owner.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new DataIterator(this.owner, this.index, null, this.key);
    }
}
