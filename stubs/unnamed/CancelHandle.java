// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias name CancelHandle).
package unnamed;

public interface CancelHandle extends KeyboardController {
}
