// Stand-in for kotlin's checkNotNull/error as R8 merged it under the name LoggerHelper (the viewModel() owner check).
package unnamed;

public final class LoggerHelper {
    private LoggerHelper() {
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }
}
