package unnamed;

/** A row of t_asset joined with its saving and credit account rows (their columns 0 when the asset has none). */
public final class AssetWithAccounts {
    public final String assetId;
    public final String userId;
    public final int assetType;
    public final String assetName;
    public final int iconFormat;
    public final String iconKey;
    public final String iconColor;
    public final int assetOrder;
    public final String assetCreateTime;
    public final String updateTime;
    public final long amount;
    public final long initAmount;
    public final long creditLimit;
    public final long creditUsed;
    public final long initCreditUsed;
    public final long initCreditLimit;

    public AssetWithAccounts(String assetId, String userId, int assetType, String assetName, int iconFormat, String iconKey, String iconColor, int assetOrder, String assetCreateTime, String updateTime, long amount, long initAmount, long creditLimit, long creditUsed, long initCreditUsed, long initCreditLimit) {
        this.assetId = assetId;
        this.userId = userId;
        this.assetType = assetType;
        this.assetName = assetName;
        this.iconFormat = iconFormat;
        this.iconKey = iconKey;
        this.iconColor = iconColor;
        this.assetOrder = assetOrder;
        this.assetCreateTime = assetCreateTime;
        this.updateTime = updateTime;
        this.amount = amount;
        this.initAmount = initAmount;
        this.creditLimit = creditLimit;
        this.creditUsed = creditUsed;
        this.initCreditUsed = initCreditUsed;
        this.initCreditLimit = initCreditLimit;
    }
}
