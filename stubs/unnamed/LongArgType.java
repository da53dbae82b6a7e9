// Stand-in for a navigation-compose navArgument builder block merged by R8: a long argument.
package unnamed;

import kotlin.Unit;

public final class LongArgType implements ActionCallback {
    public final int kind;

    public LongArgType(int kind) {
        this.kind = kind;
    }

    /** A long argument, 0 when absent. */
    @Override
    public Object invoke(Object receiver) {
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        builder.setType(ArgType.longType);
        builder.setDefaultValue(0L);
        return Unit.INSTANCE;
    }
}
