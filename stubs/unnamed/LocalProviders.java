// Stand-in for the Compose UI composition locals (alias holder LocalProviders).
package unnamed;

public final class LocalProviders {
    public static final CompositionLocal KEYBOARD = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal FOCUS = UiLocals.LocalFocusManager;

    private LocalProviders() {
    }
}
