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
}
