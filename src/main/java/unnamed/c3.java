package unnamed;

/**
 * Initial values of the add-record form (rememberSaveable): kind 8 the record type (expense), 9 the amount text, 10
 * the note, 11 the selected category id, 12 the selected subcategory id.
 */
public final class c3 implements t41 {
    public final int kind;

    public c3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return ComposeRuntime.mutableStateOf(TransactionType.EXPENSE);
            case 9:
            case 10:
                return ComposeRuntime.mutableStateOf("");
            default:
                return ComposeRuntime.mutableStateOf(null);
        }
    }
}
