// Stand-in for androidx.compose.ui.focus.FocusManager (alias name x21).
package unnamed;

public interface x21 extends ScopeLock {
}
