package unnamed;

/**
 * One entry of the bill search category filter: a top-level category (selected = true), one of its
 * children (parentKey = the parent's code), or the "SELF_ONLY:" entry that picks the parent alone
 * (disabled = true). key and id are the same code.
 */
public final class CategoryOption {
    public final String id;
    public final String key;
    public final String label;
    public final String name;
    public final String parentKey;
    public final boolean selected;
    public final boolean disabled;

    public CategoryOption(String id, String label, String name, String parentKey, boolean selected, boolean disabled) {
        this.id = id;
        this.key = id;
        this.label = label;
        this.name = name;
        this.parentKey = parentKey;
        this.selected = selected;
        this.disabled = disabled;
    }
}
