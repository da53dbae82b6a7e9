package unnamed;

/** What a budget detail list row reports its tap to (the item's id). */
public interface ItemSource {
    void open(Object item);
}
