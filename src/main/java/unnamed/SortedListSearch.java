/*
 * Static helpers over two structures: a list of SortEntry kept sorted by effective position, and
 * an int array laid out as five ints per record. A negative stored position is read as relative
 * and has i2 added, so the list must be sorted by those adjusted values. For example, with i2 = 10
 * the positions 2, 5, -3 read as 2, 5, 7.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListSearch {
    public static final int binarySearch(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            int i5 = ((SortEntry) arrayList.get(i4)).position;
            if (i5 < 0) {
                i5 += i2;
            }
            int result = ComposeHelpers.compare(i5, i);
            if (result < 0) {
                i3 = i4 + 1;
            } else if (result <= 0) {
                return i4;
            } else {
                size = i4 - 1;
            }
        }
        // On a miss the result encodes the insertion point p as -(p + 1), which is always negative
        // even when p is 0.
        return -(i3 + 1);
    }

    public static final int slotCount(int[] iArr, int i) {
        int i2 = i * 5;
        // Record i starts at i * 5; this counts the set bits among the top four bits of its second
        // int and adds its fifth int.
        return Integer.bitCount(iArr[i2 + 1] >> 28) + iArr[i2 + 4];
    }

    public static final int findInsertion(ArrayList arrayList, int i, int i2) {
        int binarySearch = binarySearch(arrayList, i, i2);
        // Turns a miss such as -3 back into insertion index 2, so callers get a valid add index
        // either way.
        return binarySearch >= 0 ? binarySearch : -(binarySearch + 1);
    }

    // Keeps the top six bits of the slot and stores the value in the rest.
    public static final void setFieldBits(int[] iArr, int i, int i2) {
        // 0xFC000000 masks the top six bits to keep; i2 must fit the low 26 bits, or its high bits
        // are ORed into the kept ones.
        int i3 = (i * 5) + 1;
        iArr[i3] = i2 | (iArr[i3] & (-67108864));
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
