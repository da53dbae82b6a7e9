package unnamed;

import java.util.List;

/** A category of the budget detail with its budget amount and its child categories. */
public final class CategoryNode {
    public final String id;
    public final long amount;
    public final List<CategoryNode> children;

    public CategoryNode(String id, long amount, List<CategoryNode> children) {
        this.id = id;
        this.amount = amount;
        this.children = children;
    }
}
