package unnamed;

/** A picked value that a view model keeps for its screen: set(owner, value) stores it (the owner is not used). */
public final class PickedValue {
    private Object value;

    public void set(Object owner, Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
