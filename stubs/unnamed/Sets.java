// Stand-in for kotlin.collections.ArraysKt.copyInto (long and object arrays) under the name Sets.
package unnamed;

public final class Sets {
    private Sets() {
    }

    public static long[] copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
