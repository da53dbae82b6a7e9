package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A card header's trailing content: kind 6 is RankingSectionContent's 查看全部 button (onClick opens the full list).
 * The first commit's other kinds of this lambda are not in the code.
 */
public final class LambdaWrapper implements Function2<Object, Object, Object> {
    private final Function0 onClick;

    /** kind: 6, the only one the code creates. */
    public LambdaWrapper(int kind, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSection.ViewAllButton(onClick, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
