package unnamed;

/**
 * The asset form's state: the asset name and its remark (LedgerFormContent kind 1 shows the
 * "输入备注(选填)" hint while the remark is empty).
 */
public final class AssetFormState {
    public final String name;
    public final String remark;

    public AssetFormState(String name, String remark) {
        this.name = name;
        this.remark = remark;
    }
}
