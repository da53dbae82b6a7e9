// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the alias Cancellable (InputServices.INSTANCE is one; its hide is cancel / jp0.a / Disposable.dispose).
package unnamed;

public interface Cancellable {
    void cancel();
}
