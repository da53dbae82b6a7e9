package unnamed;

import java.util.List;

/** The budget detail's rows of one category group (DispatchFunction2 kind 2 lists items). */
public final class GroupDetails {
    public final List items;

    public GroupDetails(List items) {
        this.items = items;
    }
}
