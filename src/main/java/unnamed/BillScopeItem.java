package unnamed;

/** One "计入" scope option of the bill filter (BillScope.SCOPES): option id, label and the scope code sent in queries. */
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
