package unnamed;

/**
 * Load state of a statistics card or a paged list. Four flags in this order: success (the last load
 * did not fail), ready (the data is present; false after the list was cleared for a reload),
 * loading and refreshing. The readers' names are derived from them.
 */
public final class CardState {
    public final boolean success;
    public final boolean ready;
    public final boolean loading;
    public final boolean refreshing;

    public final boolean failed;
    public final boolean empty;
    public final boolean isLoading;
    public final boolean retryable;
    public final boolean prepending;
    public final boolean appending;
    public final boolean toggleEnabled;
    /** retrying: no data yet (placeholder even when failed); retryable/networkError: a retry is running (error views show it). */
    public final boolean retrying;
    public final boolean networkError;
    /** A list's placeholder rules: no data yet (loading placeholder), failed (error card), a retry running (loading placeholder again). */
    public final boolean forcePrimaryPlaceholder;
    public final boolean showPlaceholder;
    public final boolean primaryPlaceholder;
    /** No data yet, as RankingSectionContent names it: its 支出/收入 switch is off and a failed card shows the placeholder. */
    public final boolean enabled;

    public CardState(boolean success, boolean ready, boolean loading, boolean refreshing) {
        this.success = success;
        this.ready = ready;
        this.loading = loading;
        this.refreshing = refreshing;
        this.failed = !success;
        this.empty = !ready;
        this.isLoading = loading || refreshing || !ready;
        this.retryable = refreshing;
        this.prepending = refreshing;
        this.appending = loading;
        this.toggleEnabled = !loading && !refreshing;
        this.retrying = !ready;
        this.networkError = refreshing;
        this.forcePrimaryPlaceholder = !ready;
        this.showPlaceholder = !success;
        this.primaryPlaceholder = refreshing;
        this.enabled = !ready;
    }

    /**
     * Bit i of defaults keeps flag i at its default (success and ready true, loading and refreshing
     * false); every other flag takes value. So 15 is a loaded card, 14 a failed one, 12 a card
     * cleared for a reload and 3 a reload that shows loading while value is true.
     */
    public CardState(int defaults, boolean value) {
        this((defaults & 1) != 0 || value, (defaults & 2) != 0 || value, (defaults & 4) == 0 && value,
                (defaults & 8) == 0 && value);
    }

    /** Bit i of keep takes flag i from state; the other flags take first, then second. */
    public static CardState copyWith(CardState state, boolean first, boolean second, int keep) {
        boolean[] flags = {state.success, state.ready, state.loading, state.refreshing};
        int given = 0;
        for (int i = 0; i < 4; i++) {
            if ((keep & (1 << i)) == 0) {
                flags[i] = given++ == 0 ? first : second;
            }
        }
        return new CardState(flags[0], flags[1], flags[2], flags[3]);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardState)) {
            return false;
        }
        CardState o = (CardState) other;
        return success == o.success && ready == o.ready && loading == o.loading && refreshing == o.refreshing;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(success) * 31 + Boolean.hashCode(ready)) * 31 + Boolean.hashCode(loading)) * 31
                + Boolean.hashCode(refreshing);
    }

    @Override
    public String toString() {
        return "CardState(success=" + success + ", ready=" + ready + ", loading=" + loading + ", refreshing="
                + refreshing + ")";
    }
}
