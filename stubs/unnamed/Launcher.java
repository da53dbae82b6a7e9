// Stand-in for Compose's LaunchedEffectImpl contract: a RememberObserver that starts its job when remembered and cancels it when forgotten or abandoned.
package unnamed;

public interface Launcher extends RememberObserver {
    void start();

    void cancel();

    void abandon();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        cancel();
    }
}
