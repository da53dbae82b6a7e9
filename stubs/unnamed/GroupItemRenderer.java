// Stand-in for a lazy list's item content lambda over an ItemGroup's items (the decompiled ItemRenderer of MultiActionLambda kind 9); its item layout is not known, so it composes nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class GroupItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final FilterPolicy policy;
    public final int kind;

    public GroupItemRenderer(List items, FilterPolicy policy, int kind) {
        this.items = items;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
