/*
 * A list-building callback: `invoke` receives a `ListScope` and registers one row per entry of the
 * list currently held in `$available`. Kind 0 reads a `ListUiState` and treats `$topic` as a
 * `ListViewModel`; any other kind reads `AlternateListUiState` with an `AlternateListViewModel`.
 * In both branches every captured field is forwarded unchanged into a `ListRowContent`, together
 * with the item list, the state itself and a variant number. That row content is then wrapped in a
 * `TrackedLambda` and passed to `ListScope.items`.
 */
package unnamed;

import android.os.Vibrator;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class HapticSlider implements ActionCallback {
    public final int kind;
    /**
     * The state whose value is cast to the UI-state type of the current kind each time `invoke`
     * runs.
     */
    public final MutableState $available;
    public final AnimationRunner $animationRunner;
    public final float $borderWidth;
    public final boolean $useCurveBorder;
    public final float $width;
    public final MutableState $activeFilters$delegate;
    public final CoroutineScope $systemGestureEnabled;
    public final Vibrator $this_with;
    /**
     * This view model is cast according to `kind`, so it must be the matching subtype or the cast
     * fails.
     */
    public final ViewModelBase $topic;
    public final boolean $compactSummary;
    public final ActionCallback $onRemove;
    public final MutableState $visibleFilters$delegate;
    public final FloatState $weight;
    public final IntState $sortDescending$delegate;
    public final CompositionState $sortField$delegate;
    public final MutableState $visibleSet;

    /**
     * Besides `kind`, each argument is stored only so it can be handed to `ListRowContent`
     * unchanged.
     */
    public HapticSlider(MutableState mutableState, AnimationRunner animationRunner, float f, boolean z, float f2, MutableState mutableState2, CoroutineScope coroutineScope, Vibrator vibrator, ViewModelBase viewModelBase, boolean z2, ActionCallback actionCallback, MutableState mutableState3, FloatState floatState, IntState intState, CompositionState compositionState, MutableState mutableState4, int i) {
        this.kind = i;
        this.$available = mutableState;
        this.$animationRunner = animationRunner;
        this.$borderWidth = f;
        this.$useCurveBorder = z;
        this.$width = f2;
        this.$activeFilters$delegate = mutableState2;
        this.$systemGestureEnabled = coroutineScope;
        this.$this_with = vibrator;
        this.$topic = viewModelBase;
        this.$compactSummary = z2;
        this.$onRemove = actionCallback;
        this.$visibleFilters$delegate = mutableState3;
        this.$weight = floatState;
        this.$sortDescending$delegate = intState;
        this.$sortField$delegate = compositionState;
        this.$visibleSet = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModelBase viewModelBase = this.$topic;
        switch (i) {
            case 0: {
                ListViewModel listViewModel = (ListViewModel) viewModelBase;
                ListScope listScope = (ListScope) obj;
                MutableState mutableState = this.$available;
                // The list is read once per call, and its size sets how many rows are registered,
                // so an empty list registers none.
                List items = ((ListUiState) mutableState.getValue()).items;
                int size = items.size();
                // The same list backs this lambda, which goes to `items` next to a null argument.
                // Its first argument is 2 here and 10 in the other branch.
                IndexedLambda indexedLambda = new IndexedLambda(2, items);
                // The row content gets the state object itself rather than the list just read from
                // it, plus variant 0.
                ListRowContent rowContent = new ListRowContent(items, this.$animationRunner, this.$borderWidth, this.$useCurveBorder, this.$width, this.$activeFilters$delegate, this.$systemGestureEnabled, this.$this_with, mutableState, listViewModel, this.$compactSummary, this.$onRemove, this.$visibleFilters$delegate, this.$weight, this.$sortDescending$delegate, this.$sortField$delegate, this.$visibleSet, 0);
                // Both branches wrap the rows in a `TrackedLambda` with the same fixed key,
                // 2039820996, and true.
                listScope.items(size, null, indexedLambda, new TrackedLambda(2039820996, rowContent, true));
                return unit;
            }
            default: {
                AlternateListViewModel alternateListViewModel = (AlternateListViewModel) viewModelBase;
                ListScope listScope = (ListScope) obj;
                MutableState mutableState = this.$available;
                List items = ((AlternateListUiState) mutableState.getValue()).items;
                int size = items.size();
                IndexedLambda indexedLambda = new IndexedLambda(10, items);
                // This call is identical to the kind-0 call except for the alternate view model
                // and variant 1.
                ListRowContent rowContent = new ListRowContent(items, this.$animationRunner, this.$borderWidth, this.$useCurveBorder, this.$width, this.$activeFilters$delegate, this.$systemGestureEnabled, this.$this_with, mutableState, alternateListViewModel, this.$compactSummary, this.$onRemove, this.$visibleFilters$delegate, this.$weight, this.$sortDescending$delegate, this.$sortField$delegate, this.$visibleSet, 1);
                listScope.items(size, null, indexedLambda, new TrackedLambda(2039820996, rowContent, true));
                return unit;
            }
        }
    }
}
