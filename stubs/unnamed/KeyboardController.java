// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no on-screen keyboard to hide.
package unnamed;

public interface KeyboardController {
    InputServices INSTANCE = InputServices.INSTANCE;

    static void hide(Object controller) {
    }

    static void show(Object controller) {
    }
}
