/*
 * Click handler for a category cell. It writes the tapped category's id into the shared category
 * selection and clears the subcategory selection whenever the category actually changes.
 */
package unnamed;

import kotlin.Unit;

/** A category cell's click: selects the category; choosing another category drops the selected subcategory. */
public final class e4 implements ClickHandler {
    public final CategoryItemData category;
    public final MutableState categoryIdState;
    public final MutableState subcategoryIdState;
    public final int kind;

    public e4(CategoryItemData category, MutableState categoryIdState, MutableState subcategoryIdState, int kind) {
        this.category = category;
        this.categoryIdState = categoryIdState;
        this.subcategoryIdState = subcategoryIdState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Tapping the category that is already selected changes nothing, so a subcategory picked
        // under it is kept.
        if (!jg1.E(category.id, categoryIdState.getValue())) {
            categoryIdState.setValue(category.id);
            subcategoryIdState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
