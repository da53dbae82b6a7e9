// Stand-in for remember { SnackbarHostState() } under the holder name SnackbarSupport (delegates to SnackbarStates.rememberHostState).
package unnamed;

public final class SnackbarSupport {
    private SnackbarSupport() {
    }

    public static CompositionState rememberSnackbar(Composer composer) {
        return SnackbarStates.rememberHostState(composer);
    }
}
