package unnamed;

/**
 * The amounts of the asset editor (AssetEditViewModel.balance), in yuan: a credit asset has used
 * and limit, any other asset a balance; an unknown amount is null.
 */
public final class AssetBalance {
    public final boolean isCredit;
    public final Double balance;
    public final Double used;
    public final Double limit;

    public AssetBalance(boolean isCredit, Double balance, Double used, Double limit) {
        this.isCredit = isCredit;
        this.balance = balance;
        this.used = used;
        this.limit = limit;
    }
}
