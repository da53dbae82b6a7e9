package unnamed;

/** Which balance the balance-tops card ranks. */
public enum BalanceKind {
    NET_SAVE
}
