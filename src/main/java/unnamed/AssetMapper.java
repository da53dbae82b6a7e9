package unnamed;

/**
 * An asset row joined with its account ({@link AssetWithAccounts}) as the assets tab shows it ({@link Asset}): savings
 * (assetType 1) carry their amount, credit accounts (assetType 2) the credit used and the limit; amounts are in 厘
 * (1/1000 yuan) in the row and in the *Li fields, in yuan in balance/creditLimit.
 */
public final class AssetMapper {
    private AssetMapper() {
    }

    public static Asset toAsset(AssetWithAccounts row) {
        boolean credit = row.assetType == AssetType.CREDIT.code;
        long balanceLi = credit ? row.creditUsed : row.amount;
        long creditLimitLi = credit ? row.creditLimit : 0L;
        long initAmountLi = credit ? row.initCreditUsed : row.initAmount;
        long initCreditLimitLi = credit ? row.initCreditLimit : 0L;
        return new Asset(row.assetId, row.assetName, ColorConverter.toColor(row.iconColor), credit ? AssetType.CREDIT : AssetType.DEPOSIT,
                balanceLi / 1000.0, creditLimitLi / 1000.0, row.iconKey, balanceLi, creditLimitLi, row.assetCreateTime, initAmountLi,
                initCreditLimitLi);
    }

    /** The row's t_asset part (owner as in the row; runAddAssetFlow sets it). */
    public static AssetEntity toAssetEntity(AssetWithAccounts row) {
        return new AssetEntity(0L, row.assetId, row.userId, row.assetType, row.assetName, row.iconFormat, row.iconKey, row.iconColor,
                row.assetOrder, row.assetCreateTime, row.updateTime);
    }

    /** The row's saving account part (t_asset_saving_account). */
    public static AssetSavingAccount toAssetDetailEntity(AssetWithAccounts row) {
        return new AssetSavingAccount(row.amount, row.initAmount, row.assetId, row.userId);
    }

    /** The row's credit account part (t_asset_credit_account). */
    public static AssetCreditAccount toAssetExtraEntity(AssetWithAccounts row) {
        return new AssetCreditAccount(row.assetId, row.userId, row.creditLimit, row.creditUsed, row.initCreditUsed, row.initCreditLimit);
    }
}
