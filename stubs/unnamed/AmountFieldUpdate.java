// Stand-in for the restart block of UiHelpers' AmountRow (the arguments of the call; the stand-in runtime recomposes from the root, so restart blocks are not called).
package unnamed;

import kotlin.Unit;

public final class AmountFieldUpdate implements BiCallback {
    public final Object[] arguments;

    public AmountFieldUpdate(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
