package unnamed;

/** The kind of an asset: a savings (储蓄) account, assetType 1, or a credit (信贷) account, assetType 2. */
public enum AssetType {
    DEPOSIT(1),
    CREDIT(2);

    public final int code;

    AssetType(int code) {
        this.code = code;
    }
}
