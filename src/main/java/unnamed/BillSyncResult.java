package unnamed;

import java.util.List;

/** One page of an increment sync: the changes and whether the server has more. */
public final class BillSyncResult {
    public final List<BillSyncEntry> entries;
    public final boolean hasMore;

    public BillSyncResult(List<BillSyncEntry> entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
