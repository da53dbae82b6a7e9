// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (alias holder DebugLog).
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
