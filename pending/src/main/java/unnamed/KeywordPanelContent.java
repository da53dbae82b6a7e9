package unnamed;

import java.util.List;

public final class KeywordPanelContent implements i51 {
    public final boolean expanded;
    public final BillSearchFilter state;
    public final List transactions;
    public final List groups;
    public final List scope;
    public final String account;
    public final boolean title;
    public final t41 isIncome;
    public final e51 isExpense;
    public final e51 startDate;
    public final t41 endDate;
    public final t41 keywords;
    public final t41 scrollState;
    public final t41 participants;
    public final t41 tags;
    public final t41 type;
    public final t41 category;
    public final t41 pager;

    /**
     * flags is accepted but not stored.
     */
    public KeywordPanelContent(boolean expanded, BillSearchFilter state, List transactions, List groups, List scope, String account, boolean title, t41 isIncome, e51 isExpense, e51 startDate, t41 endDate, t41 keywords, t41 scrollState,
            t41 participants, t41 tags, t41 type, t41 category, t41 pager, int flags) {
        this.expanded = expanded;
        this.state = state;
        this.transactions = transactions;
        this.groups = groups;
        this.scope = scope;
        this.account = account;
        this.title = title;
        this.isIncome = isIncome;
        this.isExpense = isExpense;
        this.startDate = startDate;
        this.endDate = endDate;
        this.keywords = keywords;
        this.scrollState = scrollState;
        this.participants = participants;
        this.tags = tags;
        this.type = type;
        this.category = category;
        this.pager = pager;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The change mask passed on always comes from the constant 817889281 through vy0.L.
        int updatedChanged = vy0.L(817889281);
        // Every field is forwarded in declaration order, so adding or reordering a field needs the
        // same change here.
        BillSearchComponents.FilterPanel(expanded, state, transactions, groups, scope, account, title, isIncome, isExpense, startDate, endDate, keywords, scrollState, participants, tags, type, category, pager, composer, updatedChanged);
        return lm3.a;
    }
}
