// Stand-in for the throw helpers (error()) that R8 merged into q81 (its other members are added by their owners).
package unnamed;

public final class q81 {
    /** Tink's annotations marker role (kind 13). */
    public final int kind;

    private q81() {
        this(0);
    }

    public q81(int kind) {
        this.kind = kind;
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
