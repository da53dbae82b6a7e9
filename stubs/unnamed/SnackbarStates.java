// Stand-in for remember { SnackbarHostState() } (material3) under the decompiled holder name SnackbarStates.
package unnamed;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    /** A new host state; the callers remember it in their own slot. */
    public static CompositionState rememberHostState(Composer composer) {
        return new CompositionState();
    }

    public static CompositionState m(Composer composer) {
        return rememberHostState(composer);
    }
}
