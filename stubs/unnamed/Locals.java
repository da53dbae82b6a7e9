// Stand-in for the Compose UI composition locals (alias holder Locals; only its keyboard/focus local).
package unnamed;

public final class Locals {
    public static final CompositionLocal KEYBOARD = UiLocals.LocalSoftwareKeyboardController;
    public static final CompositionLocal BACK_HANDLER = UiLocals.LocalSoftwareKeyboardController;

    private Locals() {
    }
}
