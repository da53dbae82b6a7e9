// Stand-in for the inlined require() failure used by Room's builder checks (IllegalArgumentException).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
