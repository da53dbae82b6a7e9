// Stand-in for androidx.compose.foundation.BackgroundKt (alias holder CategoryUtils; only its Compose UI members).
package unnamed;

public final class CategoryUtils {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    private CategoryUtils() {
    }

    /** An asset money entry of a response; null when it names no asset or carries no type or amount. */
    public static AssetMoneyEntry toAssetMoney(com.briveno.accounting.model.oo.asset.AssetMoneyResponse money) {
        String assetId = money.getAssetId();
        if (assetId == null || assetId.trim().isEmpty() || money.getAssetType() == null || money.getAmount() == null) {
            return null;
        }
        return new AssetMoneyEntry(assetId, money.getAssetType(), money.getAmount(), money.getCreditUsed(), money.getCreditLimit());
    }
}
