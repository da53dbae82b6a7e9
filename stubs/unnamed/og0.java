// Stand-in for the Compose UI composition locals (alias holder og0; only its locals).
package unnamed;

public final class og0 {
    public static final CompositionLocal h = UiLocals.LocalDensity;
    public static final CompositionLocal p = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal i = UiLocals.LocalFocusManager;

    private og0() {
    }

    /** LocalAccessibilityManager (no manager is provided: null). */
    public static final CompositionLocal a = CompositionLocal.of(null);
}
