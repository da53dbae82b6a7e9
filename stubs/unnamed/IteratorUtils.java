// Stand-in for the iterator/index failures of kotlin.collections under the inlined name IteratorUtils.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ")."). */
    public static void indexOutOfBounds(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    /** Throws IllegalStateException(prefix + subject + suffix). */
    public static void fail(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
