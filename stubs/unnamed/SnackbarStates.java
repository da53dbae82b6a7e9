// Stand-in for remember { SnackbarHostState() } (material3) under the decompiled holder name SnackbarStates.
package unnamed;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    /**
     * The slot-filling half of remember { SnackbarHostState() } that R8 outlined: the caller found its slot empty,
     * so a new host state is stored in that slot and returned.
     */
    public static CompositionState rememberHostState(Composer composer) {
        CompositionState state = new CompositionState();
        composer.updateRememberedValue(state);
        return state;
    }

    public static CompositionState m(Composer composer) {
        return rememberHostState(composer);
    }
}
