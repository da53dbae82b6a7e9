/*
 * Holds one asset with its saving and credit amounts as immutable public fields, built either from
 * primitive longs or from nullable Longs that a LEFT JOIN may leave empty. The boxed constructor
 * turns each missing amount into 0 and hands everything to the primitive one, so amounts are never
 * null.
 */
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
    /**
     * amount and initAmount belong to saving assets and the four credit fields to credit assets;
     * the shown mappers fill the other type's fields with 0.
     */
    public final long amount;
    public final long initAmount;
    public final long creditLimit;
    public final long creditUsed;
    public final long initCreditUsed;
    public final long initCreditLimit;

    /**
     * Java picks this overload when all six amounts are primitive long, so Kotlin callers passing
     * non-null Long values land here; the strings are stored as given, nulls included.
     */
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

    /** The row as the joined asset query reads it: a column the LEFT JOIN left NULL (no saving or no credit row) is 0. */
    public AssetWithAccounts(String assetId, String userId, int assetType, String assetName, int iconFormat, String iconKey, String iconColor, int assetOrder, String assetCreateTime, String updateTime, Long amount, Long initAmount, Long creditLimit, Long creditUsed, Long initCreditUsed, Long initCreditLimit) {
        this(assetId, userId, assetType, assetName, iconFormat, iconKey, iconColor, assetOrder, assetCreateTime, updateTime, orZero(amount), orZero(initAmount),
                orZero(creditLimit), orZero(creditUsed), orZero(initCreditUsed), orZero(initCreditLimit));
    }

    /**
     * A saving asset read through the join has no credit row, so its creditLimit arrives as null
     * and is stored as 0L.
     */
    private static long orZero(Long value) {
        return value == null ? 0L : value;
    }
}
