package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The bill search result list (kind 1): the summary card, then a loading or empty line, the bills day by day
 * (a day header with its income and expense, then its entries), and a "load more" row that asks the view model
 * for the next page.
 */
public final class BillListContent implements ActionCallback {
    public final ObservableState uiState;
    public final int kind;
    public final RecordViewModel viewModel;

    public BillListContent(ObservableState uiState, int kind, RecordViewModel viewModel) {
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ScreenState state = (ScreenState) uiState.getValue();
        item(scope, "summary", c -> BillSearchComponents.drawBillItem(state, c, 0));
        if (state.loading) {
            item(scope, "loading", c -> SearchUi.text("\u52a0\u8f7d\u4e2d\u2026", c));
            return kotlin.Unit.INSTANCE;
        }
        if (state.empty) {
            item(scope, "empty", c -> SearchUi.text("\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u8d26\u5355", c));
            return kotlin.Unit.INSTANCE;
        }
        for (Object dayItem : (List) state.days) {
            DayGroup day = (DayGroup) dayItem;
            item(scope, day.date, c -> SearchUi.column(c, 1, null, col -> {
                SearchUi.text(day.date + "  \u6536\u5165 " + AmountFormat.format(day.income) + "  \u652f\u51fa "
                        + AmountFormat.format(day.expense), col);
                for (Object entry : (List) day.items) {
                    SearchUi.text(String.valueOf(entry), col);
                }
            }));
        }
        if (state.loadingMore) {
            item(scope, "more", c -> SearchUi.text("\u52a0\u8f7d\u4e2d\u2026", c));
        } else if (!state.days.isEmpty()) {
            item(scope, "more", c -> SearchUi.button("\u52a0\u8f7d\u66f4\u591a", () -> {
                viewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
            }, c));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void item(LazyListScope scope, Object key, java.util.function.Consumer<Composer> body) {
        LazyListScope.item(scope, key, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
