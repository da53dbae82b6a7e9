package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The bill search result list (kind 1): the summary card (ActionButtonContent 11), then the loading or empty content
 * (ActionButtonContent 12) or the bills day by day (a day header with its income and expense, then its entries), and, while more rows follow,
 * a "load more" row that asks the view model for the next page. A tapped bill opens its editor by type, as on the bills tab, through the
 * navigator and throttle of the route's back action.
 */
public final class BillListContent implements ActionCallback {
    public final ObservableState uiState;
    public final int kind;
    public final RecordViewModel viewModel;
    public final ClickHandler onBack;

    public BillListContent(ObservableState uiState, int kind, RecordViewModel viewModel, ClickHandler onBack) {
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ScreenState state = (ScreenState) uiState.getValue();
        LazyListScope.item(scope, "summary", new ActionButtonContent(uiState, 11), 0);
        if (state.loading || state.days.isEmpty()) {
            LazyListScope.item(scope, "empty", new ActionButtonContent(uiState, 12), 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object dayItem : (List) state.days) {
            DayGroup day = (DayGroup) dayItem;
            item(scope, day.date, c -> SearchUi.column(c, 1, null, col -> {
                SearchUi.text(day.date + "  \u6536\u5165 " + AmountFormat.format(day.income) + "  \u652f\u51fa "
                        + AmountFormat.format(day.expense), col);
                for (Object entry : (List) day.items) {
                    SearchUi.keyedButton(String.valueOf(entry), () -> {
                        open((SearchBillItem) entry);
                        return kotlin.Unit.INSTANCE;
                    }, col);
                }
            }));
        }
        if (state.loadingMore) {
            item(scope, "more", c -> SearchUi.text("\u52a0\u8f7d\u4e2d\u2026", c));
        } else if (viewModel.getCanLoadMore()) {
            item(scope, "more", c -> SearchUi.button("\u52a0\u8f7d\u66f4\u591a", () -> {
                viewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
            }, c));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void open(SearchBillItem bill) {
        TapLambda back = (TapLambda) onBack;
        AppRoutesKt.navigateToBillEdit(bill.billType, new NavigationClickHandler(back.e, back.f, 22), bill.billId);
    }

    private static void item(LazyListScope scope, Object key, java.util.function.Consumer<Composer> body) {
        LazyListScope.item(scope, key, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
