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

    /** Copy; a set bit n of keep keeps field n (0 name, 1 remark) of state instead of the given value. */
    public static AssetFormState copy(AssetFormState state, String name, String remark, int keep) {
        return new AssetFormState((keep & 1) != 0 ? state.name : name, (keep & 2) != 0 ? state.remark : remark);
    }
}
