package unnamed;

import java.util.List;

/** The header of an asset group on the assets tab: how many assets, the title (储蓄账户/信贷账户) and its figures. */
public final class GroupHeader {
    /** The group's key in the list: its title. */
    public final String id;
    public final int count;
    public final String title;
    public final List values;

    public GroupHeader(int count, String title, List values) {
        this.id = title;
        this.count = count;
        this.title = title;
        this.values = values;
    }
}
