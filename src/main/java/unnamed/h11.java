/*
 * Static setup that sizes a table from yu2.d(0), builds its control words and writes a marker
 * byte. Field a ends up as a zero-length float array whatever capacity is found.
 */
package unnamed;

import java.util.Arrays;

public abstract class h11 {
    public static final float[] a;

    static {
        // Sets up an empty hash table with a sentinel control byte; only the empty array is kept.
        int capacity;
        long[] metadata = yu2.a;
        int initialCapacity = yu2.d(0);
        // Capacity stays 0 when yu2.d(0) is not positive; otherwise it is at least 7.
        if (initialCapacity > 0) {
            capacity = Math.max(7, yu2.c(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity + 15 down to a multiple of 8; for example, capacity 7 gives 16
            // bytes, or two words.
            int size = (capacity + 15) & (-8);
            metadata = new long[size >> 3];
            Arrays.fill(metadata, 0, size >> 3, -9187201950435737472L);
        }
        // Sets every bit of the byte at position capacity; for example, capacity 7 selects word 0
        // with a shift of 56, which is its top byte.
        int shift = (capacity & 7) << 3;
        long[] words = metadata;
        int index = capacity >> 3;
        long word = words[index];
        long mask = 255L << shift;
        words[index] = (word & ~mask) | mask;
        float[] elements = new float[capacity];
        a = new float[0];
    }
}
