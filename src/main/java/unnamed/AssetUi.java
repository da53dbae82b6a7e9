package unnamed;

/** An asset's name and icon as the editAsset route carries them (the same layout as IconDescriptor, assetId in the id slot). */
public final class AssetUi {
    public final int iconFormat;
    public final String assetId;
    public final String name;
    public final String iconKey;
    public final String iconColor;

    public AssetUi(int iconFormat, String assetId, String name, String iconKey, String iconColor) {
        this.iconFormat = iconFormat;
        this.assetId = assetId;
        this.name = name;
        this.iconKey = iconKey;
        this.iconColor = iconColor;
    }
}
