/*
 * Reference array that reads past its end as null and grows on a set beyond its length by swapping
 * a larger AtomicReferenceArray into a volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableReferenceArray
{
    @org.jetbrains.annotations.NotNull()
    private volatile AtomicReferenceArray<Object> array;
    
    public GrowableReferenceArray(int size) {
        super();
        this.array = new AtomicReferenceArray<Object>(size);
    }
    
    public final int size() {
        return this.array.length();
    }

    @org.jetbrains.annotations.Nullable()
    public final Object get(int index) {
        AtomicReferenceArray<Object> arr = this.array;
        // One snapshot of the array serves both the bounds check and the read.
        return index < arr.length() ? arr.get(index) : null;
    }
    
    public final void set(int index, @org.jetbrains.annotations.Nullable()
    kotlin.coroutines.CoroutineContext.Element element) {
        AtomicReferenceArray<Object> arr = this.array;
        int len = arr.length();
        if (index < len) {
            arr.set(index, element);
        } else {
            // Grow to at least double the length, or just enough to hold index.
            int increasedSize = len * 2;
            // Example: length 4 and index 10 give max(11, 8) = 11, index 5 gives 8, and a
            // zero-length array grows to index + 1.
            int newSize = index + 1;
            if (newSize < increasedSize) {
                newSize = increasedSize;
            }
            AtomicReferenceArray<Object> grown = new AtomicReferenceArray<Object>(newSize);
            for (int copyIndex = 0; copyIndex < len; copyIndex++) {
                grown.set(copyIndex, arr.get(copyIndex));
            }

            grown.set(index, element);
            this.array = grown;
        }
    }
}
