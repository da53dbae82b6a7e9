package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of the budget screens' card and row contents: callable as a plain composable (composer,
 * changed) and as a scoped one (scope, composer, changed); both compose {@link #content}.
 */
public abstract class BudgetCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    protected abstract void content(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    /** A column of the given texts (nulls left out), clickable when onClick is not null. */
    static void column(Composer composer, int key, final ClickHandler onClick, final String... texts) {
        Modifier modifier = onClick != null ? MaterialNodes.clickable(Modifier.INSTANCE, onClick, true) : Modifier.INSTANCE;
        MaterialNodes.container(composer, key, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                for (String text : texts) {
                    if (text != null) {
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
