// Stand-in for the inlined require() failure of Room's builder (IllegalArgumentException).
package unnamed;

public final class BuilderErrors {
    private BuilderErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
