// Stand-in for the throw helpers (error()) that R8 merged into q81 (its other members are added by their owners).
package unnamed;

public final class q81 {
    private q81() {
    }

    /** error(message + subject). */
    public static void k(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** throw NoWhenBranchMatchedException() (an exhaustive when with no matching branch). */
    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
