// Stand-in for AnimatedEnterExit's LaunchedEffect block (kind 0): collects the dispose flow into the remembered `disposed` state.
package unnamed;

import kotlin.Unit;

public final class ValueSetterAction implements SuspendFunction2 {
    public final SuspendFunction2 source;
    public final MutableState target;
    public final int kind;

    public ValueSetterAction(SuspendFunction2 source, ObservableState target, Object continuation, int kind) {
        this.source = source;
        this.target = (MutableState) target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ActionCallback setter = value -> {
            if (!java.util.Objects.equals(target.getValue(), value)) target.setValue(value);
            return Unit.INSTANCE;
        };
        return source.invoke(setter, continuation);
    }
}
