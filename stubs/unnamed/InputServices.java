// Stand-in for the platform's SoftwareKeyboardController and FocusManager: one object, provided by the UI composition locals.
package unnamed;

public final class InputServices implements KeyboardController, l53, CancelHandle, CancellableHolder, ScopeLock, x21, FocusController, Cancellable, jp0, Disposable {
    public static final InputServices INSTANCE = new InputServices();

    private InputServices() {
    }

    public void hide() {
    }

    /** Cancellable.cancel: hide the keyboard. */
    public void cancel() {
        hide();
    }

    /** jp0.a: hide the keyboard. */
    public void a() {
        hide();
    }

    /** Disposable.dispose: hide the keyboard. */
    public void dispose() {
        hide();
    }

    public void show() {
    }

    public void clearFocus(boolean force) {
    }
}
