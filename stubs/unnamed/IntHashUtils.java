// Stand-in for the R8-outlined data-class hashCode step for int fields (inlined as IntHashUtils).
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
