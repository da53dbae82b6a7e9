// Stand-in for a dialog slot content of ComposeLambda kind 16 (no caller builds that kind; its body is not in the first commit): emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeItem implements Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public ComposeItem(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
