/*
 * Draws one row of an editable lazy list. The boxed index selects the item, and the row shows the
 * item's text and two buttons. The first button passes the item straight to onEdit. The second
 * button calls no callback: it only writes the item into showDeleteConfirm, and whatever observes
 * that state decides what follows.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** An editable list's item row: the item's text, 编辑 (onEdit) and 删除 (asks for confirmation: the item goes into showDeleteConfirm). */
public final class ItemContentLambda2 implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final e51 onEdit;
    public final e51 onDelete;
    public final MutableState showDeleteConfirm;

    public ItemContentLambda2(List items, e51 onEdit, e51 onDelete, MutableState showDeleteConfirm) {
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        // The index arrives as Object and is read through Number; an index past the list's end
        // throws from List.get.
        Object item = items.get(((Number) index).intValue());
        SearchUi.row((Composer) composerArg, 802480019, null, r -> {
            SearchUi.text(String.valueOf(item), r);
            SearchUi.button("\u7f16\u8f91", () -> onEdit.h(item), r);
            SearchUi.button("\u5220\u9664", () -> {
                // Storing the item itself, not a flag, lets the confirmation step know which row
                // was chosen.
                showDeleteConfirm.setValue(item);
                return kotlin.Unit.INSTANCE;
            }, r);
        });
        return kotlin.Unit.INSTANCE;
    }
}
