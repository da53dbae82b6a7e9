// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias name CancellableHolder).
package unnamed;

public interface CancellableHolder extends KeyboardController, l53 {
}
