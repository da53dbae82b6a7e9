// Stand-in for the suspend lambda that runs an action in a coroutine (kind 0: calls the action once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Sequence2 implements Function2<Object, Object, Object> {
    public final t41 action;
    public final int kind;

    public Sequence2(t41 action, Continuation completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
