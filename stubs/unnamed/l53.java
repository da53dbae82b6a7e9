// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias name l53).
package unnamed;

public interface l53 extends KeyboardController {
}
