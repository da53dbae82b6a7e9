// Stand-in for kotlin's error(...) and require(...) failures as inlined under one name: each throws with the message.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** error(message): IllegalStateException. */
    public static RuntimeException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException error(Object message) {
        return fail(message);
    }

    public static RuntimeException o(Object message) {
        return fail(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static RuntimeException warn(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
