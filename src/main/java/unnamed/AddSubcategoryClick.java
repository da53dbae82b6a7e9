/*
 * Holds a selected category, its add callback and the record-type state, and on a tap hands the
 * callback a ClassifyParent for that category.
 */
package unnamed;

import kotlin.Unit;

/** The subcategory panel's add button (LedgerScreensKt's k2, kind 2): opens the add-category route under the selected category. */
public final class AddSubcategoryClick implements t41 {
    public final CategoryItemData category;
    public final e51 onAddCategory;
    public final MutableState recordType;
    public final int kind;

    public AddSubcategoryClick(CategoryItemData category, e51 onAddCategory, MutableState recordType, int kind) {
        this.category = category;
        this.onAddCategory = onAddCategory;
        this.recordType = recordType;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // With no category selected, the tap does nothing.
        if (category != null) {
            // The record type is read at tap time, so a type switch after construction is
            // honoured.
            onAddCategory.h(new ClassifyParent(category.id, category.name, CategoryListState.classifyType((TransactionType) recordType.getValue())));
        }
        return Unit.INSTANCE;
    }
}
