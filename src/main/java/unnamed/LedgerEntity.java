/*
 * Holds one ledger row as final fields. A value can only be changed by building a new instance, as
 * withOwner does for the owner.
 */
package unnamed;

/** A row of t_ledger. */
public final class LedgerEntity {
    /**
     * There are two identifiers: id is a long and ledgerId a string. withOwner keeps both as they
     * are.
     */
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
    /**
     * updateTime is held as a String, so any comparison or sort on it is textual rather than by
     * time.
     */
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

    /** The row with its owner set (the first commit's SuspendRequestContinuation.kt calls it so). */
    public static LedgerEntity withOwner(LedgerEntity entity, String userId) {
        return new LedgerEntity(entity.id, entity.ledgerId, userId, entity.ledgerName, entity.ledgerType, entity.ledgerOrder, entity.defaultLedger, entity.iconFormat, entity.iconColor, entity.iconKey, entity.updateTime);
    }
}
