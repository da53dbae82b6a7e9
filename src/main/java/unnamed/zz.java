package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A top bar's actions slot (BillComposeUtils.SectionHeader, kind 2): composes the given actions in the bar's row. */
public final class zz implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final i51 actions;

    public zz(int kind, i51 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        actions.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
