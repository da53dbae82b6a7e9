package unnamed;

/**
 * A balance change of two assets (ActionTask case 10): the account and its new amount (for its
 * second balance when {@link #secondary} is set), and the other account and its new amount.
 */
public final class BalanceUpdate {
    public final AccountOption account;
    public final Object amount;
    public final boolean secondary;
    public final AccountOption otherAccount;
    public final Object otherAmount;

    public BalanceUpdate(AccountOption account, Object amount, boolean secondary, AccountOption otherAccount, Object otherAmount) {
        this.account = account;
        this.amount = amount;
        this.secondary = secondary;
        this.otherAccount = otherAccount;
        this.otherAmount = otherAmount;
    }
}
