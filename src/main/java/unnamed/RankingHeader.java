package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A ranking list's top item: kind 1 the header with its rows (RankingListRenderer content), kind 0 the header with
 * the empty message (no rows yet).
 */
public final class RankingHeader implements Function3<Object, Object, Object, Object> {
    public final FilterUiState state;
    public final DispatchTask onToggle;
    public final FilterPageData page;
    public final boolean expense;
    public final String title;
    public final int kind;

    /** Kind 1: header and rows of page. */
    public RankingHeader(FilterUiState state, DispatchTask onToggle, FilterPageData page, int kind) {
        this(state, onToggle, page, state.type == TransactionType.EXPENSE, null, kind);
    }

    /** Kind 0: header and the empty message. */
    public RankingHeader(FilterUiState state, DispatchTask onToggle, boolean expense, String title, int kind) {
        this(state, onToggle, state.pageFilter, expense, title, kind);
    }

    private RankingHeader(FilterUiState state, DispatchTask onToggle, FilterPageData page, boolean expense, String title, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.page = page;
        this.expense = expense;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new RankingListRenderer(state, onToggle, kind == 0 ? FilterPageData.copy(page, java.util.Collections.emptyList(), false, false, false, null, 30) : page,
                expense, title, 0).invoke(itemScope, composer, changed);
    }
}
