package unnamed;

import kotlin.Unit;

/**
 * Single-argument blocks of the navigation code, merged under one class: argument builders
 * (15 grouping, 29 budget id), navigate options (22 single top, 24 the login success jump that
 * clears the back stack), the slide offset (27) and the screen transitions (16 to 19, 28), which
 * are not reproduced (null: none).
 */
public final class TransitionFactory implements ActionCallback {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 15: {
                NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
                builder.setType(ArgType.nullableStringType);
                builder.setNullable(true);
                return Unit.INSTANCE;
            }
            case 29: {
                NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
                builder.setType(ArgType.stringType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 22:
                ((RouteController) receiver).singleTop = true;
                return Unit.INSTANCE;
            case 24: {
                RouteController options = (RouteController) receiver;
                options.singleTop = true;
                options.targetId = OwnerKey.GRAPH_ID;
                options.inclusive = true;
                return Unit.INSTANCE;
            }
            case 27:
                return receiver;
            default:
                return null;
        }
    }
}
