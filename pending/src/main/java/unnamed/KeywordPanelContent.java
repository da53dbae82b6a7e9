package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeywordPanelContent implements i51 {
    public final boolean expanded;
    public final BillSearchFilter state;
    public final List transactions;
    public final List groups;
    public final List scope;
    public final String account;
    public final boolean title;
    public final Function0 isIncome;
    public final Function1 isExpense;
    public final Function1 startDate;
    public final Function0 endDate;
    public final Function0 keywords;
    public final Function0 scrollState;
    public final Function0 participants;
    public final Function0 tags;
    public final Function0 type;
    public final Function0 category;
    public final Function0 pager;

    /**
     * flags is accepted but not stored.
     */
    public KeywordPanelContent(boolean expanded, BillSearchFilter state, List transactions, List groups, List scope, String account, boolean title, Function0 isIncome, Function1 isExpense, Function1 startDate, Function0 endDate, Function0 keywords, Function0 scrollState,
            Function0 participants, Function0 tags, Function0 type, Function0 category, Function0 pager, int flags) {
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
