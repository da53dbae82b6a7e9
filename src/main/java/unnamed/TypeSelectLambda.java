package unnamed;

/** The 支出 (kind 0) / 收入 (kind 1) toggle of the category screen: hands the chosen {@link TransactionType} to onSelect. */
public final class TypeSelectLambda implements ClickHandler {
    public final int kind;
    public final ActionCallback onSelect;

    public TypeSelectLambda(int kind, ActionCallback onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(kind == 0 ? TransactionType.EXPENSE : TransactionType.INCOME);
    }
}
