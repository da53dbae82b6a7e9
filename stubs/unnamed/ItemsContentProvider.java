// Stand-in for a lazy list's contentType lambda (kind 5): every item has the default (null) content type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsContentProvider implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemsContentProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
