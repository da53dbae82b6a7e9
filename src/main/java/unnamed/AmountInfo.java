package unnamed;

/** A bottom tab of the main screen: its route id, label and icon (AccountingTabsContent calls it TabItem). */
public final class AmountInfo {
    public final String id;
    public final String label;
    public final ResourcePainter icon;

    public AmountInfo(String id, String label, ResourcePainter icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
