// Stand-in for the Compose UI composition locals (alias holder CompositionLocals).
package unnamed;

/**
 * Gives several extra names to three UiLocals locals; each name is the very same object as the
 * UiLocals field it reads.
 */
public final class CompositionLocals {
    public static final CompositionLocal LocalCancellable = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal localCancelHandle = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal localKeyboardController = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal localKeyboard = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal p = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal localFocus = UiLocals.LocalFocusManager;
    public static final CompositionLocal i = UiLocals.LocalFocusManager;
    public static final CompositionLocal LocalScopeLock = UiLocals.LocalFocusManager;
    public static final CompositionLocal localDensity = UiLocals.LocalDensity;
    public static final CompositionLocal LocalDensity = UiLocals.LocalDensity;

    private CompositionLocals() {
    }
}
