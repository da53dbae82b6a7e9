package unnamed;

/** A budget category row: its id, name, icon, colour and budgeted amount (thousandths). */
public final class CategoryItem {
    public final String id;
    public final String name;
    public final String icon;
    public final long color;
    public final long amount;

    public CategoryItem(String id, String name, String icon, long color, long amount) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.amount = amount;
    }
}
