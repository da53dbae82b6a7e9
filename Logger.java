// Stand-in for the throw helpers (error(), check(), require()) that R8 merged into Logger: each throws with the message.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
