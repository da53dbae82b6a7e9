package unnamed;

/**
 * The asset editor's open amount dialog (UiHelpers.AssetEditScreen keeps it in a state; null = no
 * dialog). Kind 0: credit used (OpenUsedEditor), 1: credit limit, 2: balance (OpenAmountEditor).
 */
public final class DialogState {
    public final int kind;

    public DialogState(int kind) {
        this.kind = kind;
    }
}
