package unnamed;

/** An asset's new money after a bill change (from AssetMoneyResponse): balance, and used/limit for credit accounts. */
public final class AssetMoneyEntry {
    public final String assetId;
    public final int assetType;
    public final long amount;
    public final Long creditUsed;
    public final Long creditLimit;

    public AssetMoneyEntry(String assetId, int assetType, long amount, Long creditUsed, Long creditLimit) {
        this.assetId = assetId;
        this.assetType = assetType;
        this.amount = amount;
        this.creditUsed = creditUsed;
        this.creditLimit = creditLimit;
    }
}
