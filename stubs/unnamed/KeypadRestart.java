// Stand-in for the restart block of ItemRenderer.KeypadLayout (the arguments of the call; the stand-in runtime recomposes from the root, so restart blocks are not called).
package unnamed;

import kotlin.Unit;

public final class KeypadRestart implements BiCallback {
    public final Object[] arguments;

    public KeypadRestart(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
