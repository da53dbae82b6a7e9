// Stand-in for the inlined throw helper of Room's builder (IllegalStateException with a cause).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
