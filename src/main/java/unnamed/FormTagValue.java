package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item content type for the item at the index (kind names the list): the lists give none (null). */
public final class FormTagValue implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public FormTagValue(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
