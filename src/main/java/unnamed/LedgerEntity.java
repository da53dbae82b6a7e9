package unnamed;

/** A row of t_ledger. */
public final class LedgerEntity {
    public final long id;
    public final String ledgerId;
    public final String userId;
    public final String ledgerName;
    public final int ledgerType;
    public final int ledgerOrder;
    public final boolean defaultLedger;
    public final int iconFormat;
    public final String iconColor;
    public final String iconKey;
    public final String updateTime;

    public LedgerEntity(long id, String ledgerId, String userId, String ledgerName, int ledgerType, int ledgerOrder, boolean defaultLedger, int iconFormat, String iconColor, String iconKey, String updateTime) {
        this.id = id;
        this.ledgerId = ledgerId;
        this.userId = userId;
        this.ledgerName = ledgerName;
        this.ledgerType = ledgerType;
        this.ledgerOrder = ledgerOrder;
        this.defaultLedger = defaultLedger;
        this.iconFormat = iconFormat;
        this.iconColor = iconColor;
        this.iconKey = iconKey;
        this.updateTime = updateTime;
    }
}
