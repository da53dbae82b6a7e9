package unnamed;

/** The asset a detail destination opens with (route assetDetail): id, name, asset type code and whether amounts are hidden. */
public final class AssetInfo {
    public final String id;
    public final String name;
    public final int assetType;
    public final boolean hideAmounts;
    /** The asset's remark when the opener knows it (the asset form copies it), else null. */
    public final String detail;

    public AssetInfo(String id, String name, int assetType, boolean hideAmounts) {
        this.id = id;
        this.name = name;
        this.assetType = assetType;
        this.hideAmounts = hideAmounts;
        this.detail = null;
    }
}
