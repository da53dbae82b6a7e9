/*
 * Fills the wheel picker's lazy list with one text row per entry, each drawn by
 * AddRecordParts.text from the entry's String.valueOf.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The wheel picker's list content (kind 0): one row per entry; the centred row is the selection. */
public final class s3 implements e51 {
    public final int kind;
    public final ObservableState centeredIndex;
    public final List items;

    public s3(int kind, ObservableState centeredIndex, List items) {
        this.kind = kind;
        this.centeredIndex = centeredIndex;
        this.items = items;
    }

    @Override
    public Object h(Object listScope) {
        ((LazyListScope) listScope).items(items.size(), null, null, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // The index arrives boxed as an Integer from 0 to size minus 1. String.valueOf
                // turns a null entry into the text "null".
                AddRecordParts.text((Composer) composer, String.valueOf(items.get((Integer) index)));
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
