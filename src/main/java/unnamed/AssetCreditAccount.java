/*
 * Holds one credit account of an asset as immutable fields, and withOwner rebuilds it under
 * another userId with the limit, used and initial amounts unchanged.
 */
package unnamed;

/** A row of t_asset_credit_account. */
public final class AssetCreditAccount {
    public final String assetId;
    public final String userId;
    /**
     * AssetMapper.toAssetExtraEntity copies these four amounts straight from the joined row, where
     * they are in 厘, so a creditLimit of 5000000 is shown as 5000.0 yuan.
     */
    public final long creditLimit;
    public final long creditUsed;
    public final long initCreditUsed;
    public final long initCreditLimit;

    public AssetCreditAccount(String assetId, String userId, long creditLimit, long creditUsed, long initCreditUsed, long initCreditLimit) {
        this.assetId = assetId;
        this.userId = userId;
        this.creditLimit = creditLimit;
        this.creditUsed = creditUsed;
        this.initCreditUsed = initCreditUsed;
        this.initCreditLimit = initCreditLimit;
    }

    /** The same account owned by userId. */
    public static AssetCreditAccount withOwner(AssetCreditAccount account, String userId) {
        return new AssetCreditAccount(account.assetId, userId, account.creditLimit, account.creditUsed, account.initCreditUsed, account.initCreditLimit);
    }
}
