// Stand-in for the throw helpers (require(), check()) that R8 merged into c20 (its other members are added by their owners).
package unnamed;

public final class c20 {
    private c20() {
    }

    /** require(false) { message }. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull failure with the default message. */
    public static void m() {
        throw new IllegalStateException("Required value was null.");
    }

    /** throw KotlinNothingValueException() after a call that never returns. */
    public static void i() {
        throw new kotlin.KotlinNothingValueException();
    }
}
