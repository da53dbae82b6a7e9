package unnamed;

import java.util.Collections;
import java.util.List;

/** What the category screen shows: the first-level categories (with their children) of one type, in their order. */
public final class CategoryListState {
    public static final CategoryListState EMPTY = new CategoryListState(Collections.emptyList(), TransactionType.EXPENSE);

    /** {@link CategoryItemData} roots, each with its children. */
    public final List items;
    public final TransactionType type;

    public CategoryListState(List items, TransactionType type) {
        this.items = items;
        this.type = type;
    }

    /** The classifyType of {@link #type}, as ClassifyRepository.add and the category routes use it: 3 income, 4 expense. */
    public int classifyType() {
        return classifyType(type);
    }

    public static int classifyType(TransactionType type) {
        return type == TransactionType.INCOME ? 3 : 4;
    }
}
