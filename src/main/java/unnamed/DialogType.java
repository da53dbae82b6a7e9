package unnamed;

/** The home screen's dialogs: the ledger list and the month picker. */
public enum DialogType {
    ACCOUNT,
    MONTH
}
