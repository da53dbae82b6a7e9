// Stand-in for navigation-compose navArgument builder blocks merged by R8 under one class: the route arguments that
// ContentDispatcher reads back with getString, and kind 2 (addAdjust's assetType), which it reads with getInt.
package unnamed;

import kotlin.Unit;

public final class LongArgType implements ActionCallback {
    public final int kind;

    public LongArgType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        if (kind == 2) {
            builder.setType(ArgType.intType);
            builder.setDefaultValue(1);
        } else {
            builder.setType(ArgType.nullableStringType);
            builder.setNullable(true);
        }
        return Unit.INSTANCE;
    }
}
