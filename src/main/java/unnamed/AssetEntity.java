/*
 * Holds one asset's own row as immutable fields, and withOwner rebuilds it with a different
 * userId, copying every other field, including id, as it was.
 */
package unnamed;

/** A row of t_asset. */
public final class AssetEntity {
    /**
     * AssetMapper.toAssetEntity always builds with 0 here; withOwner keeps whatever id it
     * receives.
     */
    public final long id;
    public final String assetId;
    public final String userId;
    /**
     * AssetMapper compares this code with AssetType.CREDIT.code, so any value other than the
     * credit code is mapped as a deposit.
     */
    public final int assetType;
    public final String assetName;
    public final int iconFormat;
    public final String iconKey;
    public final String iconColor;
    public final int assetOrder;
    public final String assetCreateTime;
    public final String updateTime;

    public AssetEntity(long id, String assetId, String userId, int assetType, String assetName, int iconFormat, String iconKey, String iconColor, int assetOrder, String assetCreateTime, String updateTime) {
        this.id = id;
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
    }

    /** The same asset owned by userId (rows built from server data carry no user). */
    public static AssetEntity withOwner(AssetEntity asset, String userId) {
        // Passes the fields in constructor order; a field added to AssetEntity must be added here
        // too, or withOwner would stop compiling or would drop that field.
        return new AssetEntity(asset.id, asset.assetId, userId, asset.assetType, asset.assetName, asset.iconFormat, asset.iconKey,
                asset.iconColor, asset.assetOrder, asset.assetCreateTime, asset.updateTime);
    }
}
