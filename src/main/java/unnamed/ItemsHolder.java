package unnamed;

import java.util.List;

/** A list screen's state that holds the rows it shows (DispatchFunction2 kind 3 reads items). */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
