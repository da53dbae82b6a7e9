// Stand-in for the clickable node's launch block (inlined as n): emits PressInteraction.Cancel of a key press (kind 0) or of the pending press (kind 1) on the node's interaction source.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n implements Function2<Object, Object, Object> {
    private final p node;
    private final fk2 press;
    private final int kind;

    public n(p node, fk2 press, Object continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableInteractionSource source = node.t;
        if (source != null) {
            source.tryEmit(new fk2.Cancel(press));
        }
        return Unit.INSTANCE;
    }
}
