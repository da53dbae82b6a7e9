package unnamed;

/** The edit screens' save button content: LedgerFormContent's save label (kind 21 transfer BillFormState, 18 repayment RepayState). */
public final class SaveButtonContent implements ComposableFunction3 {
    public final LedgerFormContent content;

    public SaveButtonContent(MutableState formState, int kind) {
        this.content = new LedgerFormContent(formState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
