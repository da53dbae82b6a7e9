// Stand-in for the R8-merged throw helper holder yd1: b(message) = throw IllegalStateException(message) (Compose's throwIllegalStateException).
package unnamed;

public final class yd1 {
    private yd1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
