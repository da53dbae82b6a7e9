// Stand-in for androidx.compose.ui.focus.FocusManager (alias name FocusController).
package unnamed;

public interface FocusController extends ScopeLock {
}
