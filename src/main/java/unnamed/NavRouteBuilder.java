package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The controller saver's save block (kind 28). The back stack is not saved across process death,
 * so there is nothing to save (null).
 */
public final class NavRouteBuilder implements Function2<Object, Object, Object> {
    public final int kind;

    public NavRouteBuilder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
