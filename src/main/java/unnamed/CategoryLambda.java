package unnamed;

/**
 * The budget editor's ledger card (CategoryRow): the bound ledger's name; a click opens the ledger
 * picker. The three-argument form is the row's restart block (arguments only; not called by the
 * stand-in runtime).
 */
public final class CategoryLambda extends BudgetCardContent {
    public final ClickHandler onClick;
    public final AccountOption book;
    public final int changed;

    public CategoryLambda(ClickHandler onClick, AccountOption book) {
        this.onClick = onClick;
        this.book = book;
        this.changed = 0;
    }

    public CategoryLambda(AccountOption book, ClickHandler onClick, int changed) {
        this.onClick = onClick;
        this.book = book;
        this.changed = changed;
    }

    @Override
    protected void content(Composer composer) {
        column(composer, -1159797054, onClick, "\u7ed1\u5b9a\u8d26\u672c", book != null ? book.name : null);
    }
}
