// Stand-in for kotlin.collections ArraysKt.copyInto (V = long[] copyInto, X = int[] copyInto$default with endIndex = source size).
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] V(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] X(int[] source, int[] destination, int destinationOffset, int startIndex, int defaults) {
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }
}
