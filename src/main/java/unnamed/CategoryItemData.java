package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A category as the pickers, grids and lists show it: id, name, parsed icon colour, icon format and
 * key, parent id (null for a root) and its children. The other field names are the names the
 * screens read the same values by.
 */
public final class CategoryItemData {
    public final String id;
    public final String name;
    public final long color;
    public final int iconFormat;
    public final String iconKey;
    public final String parentId;
    public final List children;

    /** id under the screens' names. */
    public final String key, categoryId, a;
    /** name under the screens' names. */
    public final String label;
    /** iconKey under the screens' names. */
    public final String icon, iconName;
    /** color under the screens' names. */
    public final long iconColor, iconDescription, subLabel, backgroundColor;

    public CategoryItemData(String id, String name, long color, int iconFormat, String iconKey, String parentId, List children) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.iconFormat = iconFormat;
        this.iconKey = iconKey;
        this.parentId = parentId;
        this.children = children;
        this.key = id;
        this.categoryId = id;
        this.a = id;
        this.label = name;
        this.icon = iconKey;
        this.iconName = iconKey;
        this.iconColor = color;
        this.iconDescription = color;
        this.subLabel = color;
        this.backgroundColor = color;
    }

    /** A category without children. */
    public CategoryItemData(int iconFormat, long color, String id, String name, String iconKey, String parentId) {
        this(id, name, color, iconFormat, iconKey, parentId, Collections.emptyList());
    }

    public static CategoryItemData withChildren(CategoryItemData item, List children) {
        return new CategoryItemData(item.id, item.name, item.color, item.iconFormat, item.iconKey, item.parentId, children);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryItemData)) return false;
        CategoryItemData that = (CategoryItemData) other;
        return color == that.color && iconFormat == that.iconFormat && Objects.equals(id, that.id)
                && Objects.equals(name, that.name) && Objects.equals(iconKey, that.iconKey)
                && Objects.equals(parentId, that.parentId) && Objects.equals(children, that.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, color, iconFormat, iconKey, parentId, children);
    }

    @Override
    public String toString() {
        return "CategoryItemData(id=" + id + ", name=" + name + ", parentId=" + parentId + ", children=" + children.size() + ")";
    }
}
