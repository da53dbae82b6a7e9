package unnamed;

import java.util.List;

/** A screen's list state: whether the first load finished and the items it loaded (the budget list's is MonthlyTotalState). */
public class LoadedList {
    public final boolean loaded;
    public final List items;

    public LoadedList(boolean loaded, List items) {
        this.loaded = loaded;
        this.items = items;
    }
}
