/*
 * Click handler that branches on a flag fixed when it is built. In sort mode it asks
 * CategorySortScreens to show the sorting hint, using the scope, the refreshing state and the
 * banner. Otherwise it calls the view model's refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The category screen's pull-to-refresh (kind 1): in sort mode a hint; otherwise the view model refreshes from the server. */
public final class SortScreenLambda implements ClickHandler {
    public final boolean inSortMode;
    public final CategoryViewModel viewModel;
    public final ObservableState saving;
    public final MutableState pendingRequest;
    public final CoroutineScope scope;
    public final ObservableState refreshing;
    public final CompositionState banner;
    public final int kind;

    public SortScreenLambda(boolean inSortMode, CategoryViewModel viewModel, ObservableState saving, MutableState pendingRequest, CoroutineScope scope,
            ObservableState refreshing, CompositionState banner, int kind) {
        this.inSortMode = inSortMode;
        this.viewModel = viewModel;
        this.saving = saving;
        this.pendingRequest = pendingRequest;
        this.scope = scope;
        this.refreshing = refreshing;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // inSortMode is captured at construction, so a later change of mode takes effect only once
        // a new handler is built with the new value.
        if (inSortMode) {
            CategorySortScreens.showSortingHint(scope, refreshing, banner);
        } else {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
