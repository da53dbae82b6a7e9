package unnamed;

import java.util.List;

/** One group of the assets tab (savings or credit): its header and its assets ({@link Asset}). */
public final class AccountGroup {
    public final GroupHeader header;
    public final List items;

    public AccountGroup(GroupHeader header, List items) {
        this.header = header;
        this.items = items;
    }
}
