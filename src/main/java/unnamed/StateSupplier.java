package unnamed;

/**
 * Initial values of the budget editor's saved states (rememberSaveable init): kind 13 the amount
 * in 厘 (0), kind 14 the selected ledger id (none yet), kind 15 the amount text (empty).
 */
public final class StateSupplier implements ClickHandler {
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new LongState(0L);
            case 14:
                return ComposeRuntime.mutableStateOf(null);
            case 15:
                return ComposeRuntime.mutableStateOf("");
            default:
                throw new IllegalStateException("StateSupplier kind " + kind);
        }
    }
}
