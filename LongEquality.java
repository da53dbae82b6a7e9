// Stand-in for the equality of long-backed Kotlin value classes under the inlined name LongEquality.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
