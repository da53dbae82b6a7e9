/*
 * Holds a fixed set of values captured at construction. When invoked with a composer, it forwards
 * every stored field unchanged to BillSearchComponents.drawFilterPanel, together with flags
 * computed by vy0.L.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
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
    public final ClickHandler isIncome;
    public final ActionCallback isExpense;
    public final ActionCallback startDate;
    public final ClickHandler endDate;
    public final ClickHandler keywords;
    public final ClickHandler scrollState;
    public final ClickHandler participants;
    public final ClickHandler tags;
    public final ClickHandler type;
    public final ClickHandler category;
    public final ClickHandler pager;

    public KeywordPanelContent(boolean expanded, BillSearchFilter state, List transactions, List groups, List scope, String account, boolean title, ClickHandler isIncome, ActionCallback isExpense, ActionCallback startDate, ClickHandler endDate, ClickHandler keywords, ClickHandler scrollState,
            ClickHandler participants, ClickHandler tags, ClickHandler type, ClickHandler category, ClickHandler pager, int flags) {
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

    /**
     * Casting changedArg to Integer and calling getClass makes a null or non-Integer argument
     * throw before anything is drawn. The flags passed on come from vy0.L(817889281), not from
     * changedArg.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = vy0.L(817889281);
        BillSearchComponents.drawFilterPanel(expanded, state, transactions, groups, scope, account, title, isIncome, isExpense, startDate, endDate, keywords, scrollState, participants, tags, type, category, pager, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
