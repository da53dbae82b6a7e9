package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key: the key function (mapper) applied to the item at the index (kind names the list). */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 mapper;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
