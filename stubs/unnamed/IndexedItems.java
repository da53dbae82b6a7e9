// Stand-in for a lazy list's key lambda: the key of item index is mapper(items[index]) (kind 4).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItems implements Function1<Object, Object> {
    public final ActionCallback mapper;
    public final int kind;
    public final List items;

    public IndexedItems(ActionCallback mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get((Integer) index));
    }
}
