package unnamed;

import java.util.List;

/** The report screen's state: its rows and whether they are still loading. */
public final class ReportListState {
    public final List items;
    public final boolean loading;

    public ReportListState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
