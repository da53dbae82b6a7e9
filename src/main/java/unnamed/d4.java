package unnamed;

import kotlin.Unit;

/** The category grid's add button: opens the add-category route for a top-level category of the current type. */
public final class d4 implements t41 {
    public final e51 onAddCategory;
    public final MutableState recordType;
    public final int kind;

    public d4(e51 onAddCategory, MutableState recordType, int kind) {
        this.onAddCategory = onAddCategory;
        this.recordType = recordType;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAddCategory.h(new ClassifyParent(null, null, CategoryListState.classifyType((TransactionType) recordType.getValue())));
        return Unit.INSTANCE;
    }
}
