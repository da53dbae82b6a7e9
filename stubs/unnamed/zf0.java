// Stand-in for the Compose runtime's error helper that R8 merged under the name zf0 (b = composeImmediateRuntimeError).
package unnamed;

public final class zf0 {
    private zf0() {
    }

    /** An error in the use of the Compose runtime: throws IllegalStateException with the message. */
    public static void b(String message) {
        c20.o(message);
    }
}
