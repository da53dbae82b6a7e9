/*
 * A binary min-heap of long keys in which each insert returns a stable int handle. keys and
 * handles run in parallel by heap position, while slots maps each handle to its current position.
 * Free handles are chained through slots, starting at freeSlot.
 */
package unnamed;

public final class IndexedMinHeap {

  public int size;

  // Heap-ordered keys.
  public long[] keys;

  // Handle stored at each heap position.
  public int[] handles;

  // Heap position per handle; free handles chain to the next free one.
  public int[] slots;

  public int freeSlot;

  /**
   * Returns the handle for the new key, not its position. The key then sifts upward while its
   * parent compares greater.
   */
  public final int insert(long priority) {
    int newSize = this.size + 1;
    int capacity = keys.length;
    if (newSize > capacity) {
      int newCapacity = capacity * 2;
      long[] l = new long[newCapacity];
      int[] i = new int[newCapacity];
      ArrayCopies.V(keys, l, 0, 0, keys.length);
      ArrayCopies.X(handles, i, 0, 0, 14);
      keys = l;
      handles = i;
    }
    int index = size;
    size = index + 1;
    int[] slotArray = slots;
    if (freeSlot >= slotArray.length) {
      int newCapacity = slotArray.length * 2;
      int[] i = new int[newCapacity];
      int j = 0;
      while (j < newCapacity) {
        // Each entry in a fresh slots array points to the next index, so unused handles form a
        // chain in order.
        i[j] = j + 1;
        j++;
      }
      ArrayCopies.X(slots, i, 0, 0, 14);
      slots = i;
    }
    int i2 = freeSlot;
    freeSlot = slots[i2];
    keys[index] = priority;
    handles[index] = i2;
    slots[i2] = index;
    int i3 = index;
    while (i3 > 0) {
      // The parent of position i is ((i + 1) >> 1) - 1. For example, i = 4 gives 5 >> 1 = 2, minus
      // 1, so the parent is 1.
      int i4 = ((i3 + 1) >> 1) - 1;
      if (jg1.J(keys[i4], priority) > 0) {
        swap(i4, i3);
        i3 = i4;
      } else {
        break;
      }
    }
    return i2;
  }

  public final void swap(int i, int j) {
    long[] l = keys;
    int[] i2 = handles;
    int[] i3 = slots;
    long t = l[i];
    l[i] = l[j];
    l[j] = t;
    int tI = i2[i];
    i2[i] = i2[j];
    i2[j] = tI;
    // The slots array is re-pointed for both moved handles, so the handle-to-position map stays
    // exact after every swap.
    i3[i2[i]] = i;
    i3[i2[j]] = j;
  }
}
