package unnamed;

import java.time.YearMonth;
import java.util.List;

/**
 * A category of the budget detail for one month: its budget amount, what was spent on it in that
 * month, and its child categories (empty for a child).
 */
public final class CategoryNode {
    public final String id;
    public final String name;
    public final String icon;
    public final long iconColor;
    public final YearMonth month;
    public final long amount;
    public final long spent;
    public final List<CategoryNode> children;

    public CategoryNode(String id, String name, String icon, long iconColor, YearMonth month, long amount, long spent,
            List<CategoryNode> children) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.iconColor = iconColor;
        this.month = month;
        this.amount = amount;
        this.spent = spent;
        this.children = children;
    }
}
