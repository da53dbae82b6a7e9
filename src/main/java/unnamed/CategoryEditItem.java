package unnamed;

/**
 * A category as the editCategory route carries it: id, name, icon (format, text key, colour),
 * its parent's name, its type (3 income, 4 expense) and its number of sub-categories. The category
 * editor (BillComposeUtils.CategoryEditor) reads the same values under the letters a..h.
 */
public final class CategoryEditItem {
    public final int iconFormat;
    public final int classifyType;
    public final int childCount;
    public final String classifyId;
    public final String name;
    public final String iconKey;
    public final String iconColor;
    public final String parentName;
    public final String a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final int h;

    public CategoryEditItem(int iconFormat, int classifyType, int childCount, String classifyId, String name, String iconKey, String iconColor,
            String parentName) {
        this.iconFormat = iconFormat;
        this.classifyType = classifyType;
        this.childCount = childCount;
        this.classifyId = classifyId;
        this.name = name;
        this.iconKey = iconKey;
        this.iconColor = iconColor;
        this.parentName = parentName;
        this.a = classifyId;
        this.b = name;
        this.c = iconFormat;
        this.d = iconKey;
        this.e = iconColor;
        this.f = parentName;
        this.g = classifyType;
        this.h = childCount;
    }
}
