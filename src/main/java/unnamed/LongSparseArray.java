/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so put and delete locate
 * keys by binary search over the first mSize entries. delete only swaps a value for the
 * ListUtils.DELETED marker and sets mGarbage. keyAt, valueAt, size2 and a full put later compact
 * the arrays by sliding live entries left and dropping the markers. As a result, positions given
 * to keyAt and valueAt refer to the compacted order.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {
    /**
     * Set by delete to mean DELETED markers may lie within the first mSize slots; cleared only by
     * compaction.
     */
    public boolean mGarbage;
    public long[] mKeys;
    /**
     * Number of used slots, counting DELETED markers until a compaction removes them.
     */
    public int mSize;
    public Object[] mValues;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone shares the arrays, so cloning them keeps later puts or deletes on either
        // copy from changing the other; the value objects themselves stay shared.
        Object objClone = super.clone();
        LongSparseArray longSparseArray = (LongSparseArray) objClone;
        longSparseArray.mKeys = (long[]) this.mKeys.clone();
        longSparseArray.mValues = (Object[]) this.mValues.clone();
        return longSparseArray;
    }

    public final long keyAt(int i) {
        // The range check uses mSize as it stands before any compaction.
        if (i >= 0 && i < this.mSize) {
            if (this.mGarbage) {
                long[] jArr = this.mKeys;
                Object[] objArr = this.mValues;
                int i2 = 0;
                // Compaction: i2 is the next write slot for a live entry, and each vacated value
                // slot is nulled so it holds no reference.
                for (int i3 = 0; i3 < this.mSize; i3++) {
                    Object obj = objArr[i3];
                    if (obj != ListUtils.DELETED) {
                        if (i3 != i2) {
                            jArr[i2] = jArr[i3];
                            objArr[i2] = obj;
                            objArr[i3] = null;
                        }
                        i2++;
                    }
                }
                this.mGarbage = false;
                this.mSize = i2;
            }
            return this.mKeys[i];
        }
        // The message goes to CoroutineUtils.throwIndexOutOfBounds; the 0L is returned only if
        // that call returns.
        CoroutineUtils.throwIndexOutOfBounds("Expected index to be within 0..size()-1, but was " + i);
        return 0L;
    }

    public final Object valueAt(int i) {
        if (i >= 0 && i < this.mSize) {
            if (this.mGarbage) {
                long[] jArr = this.mKeys;
                Object[] objArr = this.mValues;
                int i2 = 0;
                for (int i3 = 0; i3 < this.mSize; i3++) {
                    Object obj = objArr[i3];
                    if (obj != ListUtils.DELETED) {
                        if (i3 != i2) {
                            jArr[i2] = jArr[i3];
                            objArr[i2] = obj;
                            objArr[i3] = null;
                        }
                        i2++;
                    }
                }
                this.mGarbage = false;
                this.mSize = i2;
            }
            return this.mValues[i];
        }
        CoroutineUtils.throwIndexOutOfBounds("Expected index to be within 0..size()-1, but was " + i);
        return null;
    }

    public final int size2() {
        // Compacts first so the returned count excludes deleted entries.
        if (this.mGarbage) {
            int i = this.mSize;
            long[] jArr = this.mKeys;
            Object[] objArr = this.mValues;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != ListUtils.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.mGarbage = false;
            this.mSize = i2;
        }
        return this.mSize;
    }

    public final void put(long j, Object value) {
        int iBinarySearchLong;
        int i;
        Object VALUES_TOMBSTONE2 = ListUtils.DELETED;
        // A non-negative result is the slot of an existing key; a negative result is treated as
        // the bitwise complement of the insertion point.
        int iBinarySearchLong2 = BillComposeUtils.binarySearchLong(this.mKeys, this.mSize, j);
        if (iBinarySearchLong2 >= 0) {
            this.mValues[iBinarySearchLong2] = value;
            return;
        }
        int i2 = ~iBinarySearchLong2;
        // A marked slot at the insertion point can take the key directly: the key is above its
        // left neighbour and below the old key there, so order stays sorted.
        if (i2 < this.mSize && this.mValues[i2] == VALUES_TOMBSTONE2) {
            this.mKeys[i2] = j;
            this.mValues[i2] = value;
            return;
        }
        // Compacts only when the arrays are full and markers exist, then searches again because
        // entries have moved.
        if (this.mGarbage && this.mSize >= this.mKeys.length) {
            i = this.mSize;
            Object[] objArr = this.mValues;
            iBinarySearchLong = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != VALUES_TOMBSTONE2) {
                    if (i3 != iBinarySearchLong) {
                        long[] jArr = this.mKeys;
                        jArr[iBinarySearchLong] = jArr[i3];
                        objArr[iBinarySearchLong] = obj;
                        objArr[i3] = null;
                    }
                    iBinarySearchLong++;
                }
            }
            this.mGarbage = false;
            this.mSize = iBinarySearchLong;
            i2 = ~BillComposeUtils.binarySearchLong(this.mKeys, iBinarySearchLong, j);
        }
        if (this.mSize >= this.mKeys.length) {
            // Capacity works in bytes at eight per entry, rounded up to the smallest 2^k - 12 for
            // k from 4 to 31 and divided back by 8. For example, mSize 14 gives 120, which rounds
            // to 244 and yields 30 slots. If no k fits, the unrounded value is kept.
            int minimumCapacity = (this.mSize + 1) * 8;
            for (int i4 = 4; i4 < 32; i4++) {
                int i5 = (1 << i4) - 12;
                if (minimumCapacity <= i5) {
                    minimumCapacity = i5;
                    break;
                }
            }
            int i6 = minimumCapacity / 8;
            long[] jArrCopyOf = Arrays.copyOf(this.mKeys, i6);
            this.mKeys = jArrCopyOf;
            this.mValues = Arrays.copyOf(this.mValues, i6);
        }
        // Moves entries i2 through mSize - 1 one slot right to open slot i2; this is skipped when
        // the key is appended at the end.
        if (this.mSize - i2 != 0) {
            long[] jArr3 = this.mKeys;
            Sets.copyLongRange(jArr3, jArr3, i2 + 1, i2, this.mSize);
            Object[] objArr2 = this.mValues;
            Sets.copyObjectRange(objArr2, objArr2, i2 + 1, i2, this.mSize);
        }
        this.mKeys[i2] = j;
        this.mValues[i2] = value;
        this.mSize++;
    }

    public final void delete(long j) {
        int iBinarySearchLong = BillComposeUtils.binarySearchLong(this.mKeys, this.mSize, j);
        // Only marks the slot and leaves mSize unchanged; deleting a missing or already deleted
        // key does nothing.
        if (iBinarySearchLong >= 0 && this.mValues[iBinarySearchLong] != ListUtils.DELETED) {
            this.mValues[iBinarySearchLong] = ListUtils.DELETED;
            this.mGarbage = true;
        }
    }

    @Override
    public final String toString() {
        // size2 compacts first, so the keyAt and valueAt calls in the loop never compact partway
        // through; each entry is estimated at 28 characters.
        if (size2() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        int iSize = this.mSize;
        for (int i = 0; i < iSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            long jKeyAt = keyAt(i);
            sb.append(jKeyAt);
            sb.append('=');
            Object objValueAt = valueAt(i);
            // A map that contains itself is printed as a label rather than recursing into its own
            // toString.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public LongSparseArray(int i) {
        // A zero request uses the shared empty arrays; the first put then grows them to 8 bytes,
        // which rounds to 20 and gives 2 slots.
        if (i == 0) {
            this.mKeys = BillComposeUtils.EMPTY_LONG_ARRAY;
            this.mValues = BillComposeUtils.EMPTY_OBJECT_ARRAY;
        } else {
            // Same rounding as in put: a request for 10 gives 80, which rounds to 116 and yields
            // 14 slots.
            int iMinimumCapacity = i * 8;
            for (int i2 = 4; i2 < 32; i2++) {
                int i3 = (1 << i2) - 12;
                if (iMinimumCapacity <= i3) {
                    iMinimumCapacity = i3;
                    break;
                }
            }
            int i4 = iMinimumCapacity / 8;
            this.mKeys = new long[i4];
            this.mValues = new Object[i4];
        }
    }

    public LongSparseArray() {
        // Starts with room for 14 entries, following the rounding traced in the other constructor.
        this(10);
    }
}
