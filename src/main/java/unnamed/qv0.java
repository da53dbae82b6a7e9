package unnamed;

/**
 * The category the editor opens with (route editCategory; BillComposeUtils.CategoryEditor): a id, b name, c icon format,
 * d icon key (the icon text), e icon colour text, f parent's name, g classifyType (3 income, 4 expense), h child count.
 */
public final class qv0 {
    public final String a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final int h;

    public qv0(int iconFormat, int classifyType, int childCount, String classifyId, String name, String iconKey, String iconColor, String parentName) {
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
