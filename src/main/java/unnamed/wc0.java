// Stand-in for the restart block of BillComposeUtils.EndOfListFooter (inlined as wc0): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wc0 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public wc0(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        BillComposeUtils.EndOfListFooter(modifier, c, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
