package unnamed;

/** One bill inclusion option of the search filter (计入/不计入 收入|支出|预算): string id, label, numeric code. */
public final class BillScopeItem {
    public final String id;
    public final String label;
    public final int code;

    public BillScopeItem(String id, String label, int code) {
        this.id = id;
        this.label = label;
        this.code = code;
    }
}
