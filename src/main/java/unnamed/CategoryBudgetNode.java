/*
 * Immutable value for one node of a category budget tree, holding identity and display fields, two
 * budget limits, child nodes and a list of child ids. equals, hashCode and toString each cover all
 * ten fields, in declaration order.
 */
package unnamed;

import java.util.List;

public final class CategoryBudgetNode {
    // 基础身份
    public final String nodeId;
    public final String nodeName;
    public final String badge;
    public final long color;
    public final String parentId;
    // 预算
    public final long budgetLimit;
    public final long onlyBudgetLimit;
    // 树结构
    public final List children;
    public final List allChildIds;
    public final boolean onlyChildren;

    public CategoryBudgetNode(String nodeId, String nodeName, String badge, long color, String parentId, long budgetLimit, long onlyBudgetLimit, List children, List allChildIds, boolean onlyChildren) {
        // getClass() throws NullPointerException at once if nodeId, nodeName, badge or allChildIds
        // is null; parentId and children accept null.
        nodeId.getClass();
        nodeName.getClass();
        badge.getClass();
        allChildIds.getClass();
        this.nodeId = nodeId;
        this.nodeName = nodeName;
        this.badge = badge;
        this.color = color;
        this.parentId = parentId;
        this.budgetLimit = budgetLimit;
        this.onlyBudgetLimit = onlyBudgetLimit;
        this.children = children;
        this.allChildIds = allChildIds;
        this.onlyChildren = onlyChildren;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any object that is not a CategoryBudgetNode,
        // null included, returns false.
        if (this != other) {
            if (other instanceof CategoryBudgetNode) {
                CategoryBudgetNode node = (CategoryBudgetNode) other;
                // String, list and parentId fields go through jg1.E, the color through am3.a, and
                // the limits and flag through ==; the first mismatch returns false.
                if (jg1.E(this.nodeId, node.nodeId) && jg1.E(this.nodeName, node.nodeName) && jg1.E(this.badge, node.badge)) {
                    long color1 = node.color;
                    int duration = ColorValue.h;
                    if (am3.a(this.color, color1) && jg1.E(this.parentId, node.parentId) && this.budgetLimit == node.budgetLimit && this.onlyBudgetLimit == node.onlyBudgetLimit && jg1.E(this.children, node.children) && jg1.E(this.allChildIds, node.allChildIds) && this.onlyChildren == node.onlyChildren) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. Example: nodeId "a" has hashCode 97, so the seed
        // is 97 * 31 = 3007 before nodeName is mixed in.
        int gxRate = this.nodeId.hashCode() * 31;
        gxRate = HashUtils.hashString(this.nodeName, gxRate, 31);
        gxRate = HashUtils.hashString(this.badge, gxRate, 31);
        int i = ColorValue.h;
        gxRate = HashUtils.hashLong(gxRate, 31, this.color);
        String str = this.parentId;
        // A null parentId contributes 0.
        int accountType = (gxRate + (str == null ? 0 : str.hashCode())) * 31;
        accountType = HashUtils.hashLong(accountType, 31, this.budgetLimit);
        accountType = HashUtils.hashLong(accountType, 31, this.onlyBudgetLimit);
        accountType = HashUtils.hashObject(this.children, accountType, 31);
        accountType = HashUtils.hashObject(this.allChildIds, accountType, 31);
        // The last field is added without a further multiplication by 31.
        return accountType + Boolean.hashCode(this.onlyChildren);
    }

    @Override
    public final String toString() {
        String color = ColorValue.h(this.color);
        // The labels are shortened to budgetLi and onlyBudgetLi, and color is appended as the
        // string from ColorValue.h rather than the raw long.
        StringBuilder sb = HashUtils.startBuilder("CategoryBudgetNode(id=", this.nodeId, ", name=", this.nodeName, ", badge=");
        HashUtils.appendAll(sb, this.badge, ", color=", color, ", parentId=");
        sb.append(this.parentId);
        sb.append(", budgetLi=");
        sb.append(this.budgetLimit);
        sb.append(", onlyBudgetLi=");
        sb.append(this.onlyBudgetLimit);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", allChildIds=");
        sb.append(this.allChildIds);
        sb.append(", onlyChildren=");
        sb.append(this.onlyChildren);
        sb.append(")");
        return sb.toString();
    }
}
