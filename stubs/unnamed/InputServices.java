// Stand-in for the platform's SoftwareKeyboardController and FocusManager: one object, provided by the UI composition locals.
package unnamed;

public final class InputServices implements KeyboardController, l53, CancelHandle, CancellableHolder, ScopeLock, x21, FocusController {
    public static final InputServices INSTANCE = new InputServices();

    private InputServices() {
    }

    public void hide() {
    }

    public void show() {
    }

    public void clearFocus(boolean force) {
    }
}
