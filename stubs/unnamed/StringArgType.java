// Stand-in for navigation-compose lambdas merged under one class by R8: navArgument builder blocks (string arguments) and transition blocks.
package unnamed;

import kotlin.Unit;

public final class StringArgType implements ActionCallback {
    public final int kind;

    public StringArgType(int kind) {
        this.kind = kind;
    }

    /**
     * On a NavArgumentBuilder: a string argument that may be absent (null), or an int argument (default 0) for the
     * ones ContentDispatcher reads with getInt (kinds 14, 19, 20: editCategory's iconFormat, classifyType,
     * childCount; 23: addCategory's classifyType; 27: assetDetail's assetType, default 1). On anything else (a transition scope): no transition, since
     * transitions are not reproduced.
     */
    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof NavArgumentBuilder) {
            NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
            if (kind == 14 || kind == 19 || kind == 20 || kind == 23) {
                builder.setType(ArgType.intType);
                builder.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            if (kind == 27) {
                builder.setType(ArgType.intType);
                builder.setDefaultValue(1);
                return Unit.INSTANCE;
            }
            builder.setType(ArgType.nullableStringType);
            builder.setNullable(true);
            return Unit.INSTANCE;
        }
        return null;
    }
}
