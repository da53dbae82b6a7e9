package unnamed;

/** A category picked in a category list: its id, its name and the bill type code of the list's type. */
public final class ClickEvent {
    public final String id;
    public final String name;
    public final int typeCode;

    public ClickEvent(String id, String name, int typeCode) {
        this.id = id;
        this.name = name;
        this.typeCode = typeCode;
    }
}
