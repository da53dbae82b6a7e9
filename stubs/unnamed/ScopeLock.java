// Stand-in for androidx.compose.ui.focus.FocusManager: views are rebuilt after each composition, so there is no focus to clear.
package unnamed;

public interface ScopeLock {
    /** clearFocus(force). */
    static void release(Object focusManager) {
    }

    static void unlock(Object focusManager) {
    }
}
