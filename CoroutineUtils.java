// Stand-in for the throw helpers (error(), check(), require()) that R8 merged into CoroutineUtils: each throws with the message.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnattached(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnreachable() {
        throw new IllegalStateException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
