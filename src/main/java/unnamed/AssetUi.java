package unnamed;

/**
 * An asset's name and icon as the editAsset route carries them (the same layout as
 * IconDescriptor, assetId in the id slot). The asset edit screen (UiHelpers.AssetEditScreen, which
 * calls it AssetData) reads the same values as id, iconMode, iconText and color.
 */
public final class AssetUi {
    public final int iconFormat;
    public final String assetId;
    public final String name;
    public final String iconKey;
    public final String iconColor;
    public final String id;
    public final int iconMode;
    public final String iconText;
    public final String color;

    public AssetUi(int iconFormat, String assetId, String name, String iconKey, String iconColor) {
        this.iconFormat = iconFormat;
        this.assetId = assetId;
        this.name = name;
        this.iconKey = iconKey;
        this.iconColor = iconColor;
        this.id = assetId;
        this.iconMode = iconFormat;
        this.iconText = iconKey;
        this.color = iconColor;
    }
}
