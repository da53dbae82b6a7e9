/*
 * A composable lambda with four behaviours chosen by variant. Variants 0, 1 and 2 draw a
 * TransactionSection from a StatsUiState, and each feeds a different slice of that state. Every
 * other variant draws a daily chart card from a CardState. The two constructors fill the same
 * Object fields with different kinds of values, and invoke casts them back to the types its branch
 * expects, so a field set by one constructor must only be read by the matching branch. Each branch
 * skips its whole body through skipToGroupEnd when shouldExecute returns false. Callbacks are
 * cached with rememberedValue and rebuilt only when their inputs change or the slot has never been
 * written.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryChartBlock implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0, 1 and 2 pick the section branches, and any other
     * value, including the 3 fixed by the chart constructor, picks the chart card.
     */
    public final int variant;
    // The captured values below hold different things depending on the variant.
    public final Object state;
    /**
     * The event callback shared by all branches. Each branch wraps it in an ActionLambda with its
     * own code: 9, 7 or 6 in the section branches and 24 in the chart card's error state.
     */
    public final Function1 onEvent;
    public final Object secondary;
    public final Object tertiary;
    /**
     * In variants 0 to 2 this goes into ReportLoadAction and takes part in its change check. In
     * the chart card it picks one of two header strings.
     */
    public final boolean isExpense;
    public final Object quaternary;
    /**
     * Holds a String selection in variants 0 to 2 and an Integer selection in the chart card. Each
     * branch casts getValue() to its own type, so storing the other kind throws
     * ClassCastException.
     */
    public final MutableState selection;

    /**
     * Chart-card constructor. secondary holds the PointList, quaternary the item list and tertiary
     * the extra chart info, matching the casts in the default branch.
     */
    public CategoryChartBlock(boolean isExpense, CardState chartState, Function1 onEvent, PointList categoryState, List items, Object extraInfo, MutableState selection) {
        variant = 3;
        this.isExpense = isExpense;
        this.state = chartState;
        this.onEvent = onEvent;
        this.secondary = categoryState;
        this.quaternary = items;
        this.tertiary = extraInfo;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written. Comparing
        // against it is what forces each cached lambda to be built on the first pass.
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState selection = this.selection;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Function1 onEvent = this.onEvent;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    StatsUiState uiState = (StatsUiState) state;
                    Function1 onSelect = (Function1) secondary;
                    String periodLabel = (String) tertiary;
                    Function1 onRangeQuery = (Function1) quaternary;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    // The receiver scope is only null-checked here. No branch uses it after this
                    // line.
                    scope.getClass();
                    // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together
                    // differ from the pattern 16. When it returns false, the group is skipped
                    // whole and the previous output is kept.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String rangeLabel = uiState.range.d;
                        CompositionCardData stats = uiState.weekClassifyTop;
                        String value = (String) selection.getValue();
                        // The selection wrapper is built only when the slot is empty. It has no
                        // change check, unlike the chart card's equivalent.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(selection, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelectionChange = (Function1) remembered;
                        // The action is rebuilt when onEvent changes, so the cached lambda never
                        // keeps calling an older callback.
                        boolean actionChanged = composer.changed(onEvent);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionLambda(9, onEvent);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        // The non-short-circuit | runs every changed call on every pass, so the
                        // composer sees the same number of checks whichever input changed.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(uiState) | composer.changed(periodLabel);
                        boolean isExpense = this.isExpense;
                        boolean loadChanged = composer.changed(isExpense) | inputsChanged;
                        Object rememberedLoad = composer.rememberedValue();
                        if (loadChanged || rememberedLoad == empty) {
                            // The trailing code (4 here, 6 and 3 in the other section branches) is
                            // the only difference between the branches' load actions.
                            rememberedLoad = new ReportLoadAction(onSelect, uiState, periodLabel, isExpense, 4);
                            composer.updateRememberedValue(rememberedLoad);
                        }
                        Function0 onLoad = (Function0) rememberedLoad;
                        boolean queryChanged = composer.changed(onRangeQuery) | composer.changedInstance(uiState);
                        Object rememberedQuery = composer.rememberedValue();
                        if (queryChanged || rememberedQuery == empty) {
                            // RangeQueryHandler gets code 1 here, 2 in variant 1 and 0 in variant
                            // 2. It is rebuilt when either onRangeQuery or uiState changes.
                            rememberedQuery = new RangeQueryHandler(1, onRangeQuery, uiState);
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        // Only variant 0 takes its period text from uiState.range.d and its data
                        // from weekClassifyTop. Variants 1 and 2 pass fixed strings and other data
                        // fields.
                        TextSection.TransactionSection("\u4e8c\u7ea7\u5206\u7c7b\u6784\u6210", "\u4e8c\u7ea7\u5206\u7c7b\u6392\u884c", rangeLabel, stats,
                                value, onSelectionChange, onAction, null, onLoad, (Function1) rememberedQuery, composer, 12779574);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StatsUiState uiState = (StatsUiState) state;
                    Function1 onSelect = (Function1) secondary;
                    String periodLabel = (String) tertiary;
                    Function1 onRangeQuery = (Function1) quaternary;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Variant 1 reads the composition field. Apart from that field, its fixed
                        // period string and its lambda codes, it follows the same steps as variant
                        // 0.
                        CompositionCardData stats = uiState.composition;
                        String value = (String) selection.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(selection, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelectionChange = (Function1) remembered;
                        boolean actionChanged = composer.changed(onEvent);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionLambda(7, onEvent);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(uiState) | composer.changed(periodLabel);
                        boolean isExpense = this.isExpense;
                        boolean loadChanged = composer.changed(isExpense) | inputsChanged;
                        Object rememberedLoad = composer.rememberedValue();
                        if (loadChanged || rememberedLoad == empty) {
                            ReportLoadAction loadAction = new ReportLoadAction(onSelect, uiState, periodLabel, isExpense, 6);
                            composer.updateRememberedValue(loadAction);
                            rememberedLoad = loadAction;
                        }
                        Function0 onLoad = (Function0) rememberedLoad;
                        boolean queryChanged = composer.changed(onRangeQuery) | composer.changedInstance(uiState);
                        Object rememberedQuery = composer.rememberedValue();
                        if (queryChanged || rememberedQuery == empty) {
                            rememberedQuery = new RangeQueryHandler(2, onRangeQuery, uiState);
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        TextSection.TransactionSection("\u4e8c\u7ea7\u5206\u7c7b\u6784\u6210", "\u4e8c\u7ea7\u5206\u7c7b\u6392\u884c",
                                "\u672c\u6708", stats, value, onSelectionChange, onAction, null, onLoad, (Function1) rememberedQuery, composer, 12779958);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StatsUiState uiState = (StatsUiState) state;
                    Function1 onSelect = (Function1) secondary;
                    String periodLabel = (String) tertiary;
                    Function1 onRangeQuery = (Function1) quaternary;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Variant 2 reads yearComposition. Otherwise it repeats variant 1 with its
                        // own lambda codes, so a change to the section flow must be made in all
                        // three branches.
                        CompositionCardData stats = uiState.yearComposition;
                        String value = (String) selection.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(selection, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelectionChange = (Function1) remembered;
                        boolean actionChanged = composer.changed(onEvent);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionLambda(6, onEvent);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(uiState) | composer.changed(periodLabel);
                        boolean isExpense = this.isExpense;
                        boolean loadChanged = composer.changed(isExpense) | inputsChanged;
                        Object rememberedLoad = composer.rememberedValue();
                        if (loadChanged || rememberedLoad == empty) {
                            ReportLoadAction loadAction = new ReportLoadAction(onSelect, uiState, periodLabel, isExpense, 3);
                            composer.updateRememberedValue(loadAction);
                            rememberedLoad = loadAction;
                        }
                        Function0 onLoad = (Function0) rememberedLoad;
                        boolean queryChanged = composer.changed(onRangeQuery) | composer.changedInstance(uiState);
                        Object rememberedQuery = composer.rememberedValue();
                        if (queryChanged || rememberedQuery == empty) {
                            rememberedQuery = new RangeQueryHandler(0, onRangeQuery, uiState);
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        TextSection.TransactionSection("\u4e8c\u7ea7\u5206\u7c7b\u6784\u6210", "\u4e8c\u7ea7\u5206\u7c7b\u6392\u884c",
                                "\u672c\u5e74", stats, value, onSelectionChange, onAction, null, onLoad, (Function1) rememberedQuery, composer, 12779958);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CardState chartState = (CardState) state;
                    PointList categoryState = (PointList) secondary;
                    List list = (List) quaternary;
                    Object extraInfo = (Object) tertiary;
                    CardScope scope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Every startGroup in this branch has a matching endGroup on each path.
                        // The error path closes its own group before returning early.
                        composer.startGroup(436060388);
                        TextSection.SectionHeader(this.isExpense ? "\u6bcf\u65e5\u652f\u51fa" : "\u6bcf\u65e5\u6536\u5165", null, composer, 0, 2);
                        composer.endGroup(false);
                        boolean loading = chartState.loading;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Trace of the cases: if loading is true, the placeholder is drawn. If
                        // loading is false and both failed and retrying are true, the placeholder
                        // is also drawn. If failed is true and retrying is false, the error card
                        // is drawn. If failed is false, the summary and the chart or the empty
                        // hint are drawn.
                        if (!loading) {
                            boolean failed = chartState.failed;
                            if (!failed || !chartState.retrying) {
                                if (failed) {
                                    composer.startGroup(436485398);
                                    boolean networkError = chartState.networkError;
                                    boolean changed = composer.changed(onEvent);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new ActionLambda(24, onEvent);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    // The error card gets a retry action built from onEvent with
                                    // code 24, at full width and a fixed height of 180.
                                    TextSection.LoadErrorCard(networkError, (Function0) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 180.0F), null, composer, 384, 8);
                                    composer.endGroup(false);
                                    // Returning here keeps the loading placeholder below from also
                                    // being drawn.
                                    return unit;
                                }
                                composer.startGroup(436809069);
                                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 16.0F));
                                // The summary is drawn above either the empty hint or the chart,
                                // so it appears whether or not the list has amounts.
                                TextSection.AmountSummary(categoryState.type, categoryState.average, null, composer, 0, 4);
                                // When hasNoAmounts reports the list as empty of amounts, a
                                // two-line hint of height 180 replaces the chart. Its first line
                                // depends on whether the type is EXPENSE.
                                if (TextSection.hasNoAmounts(list)) {
                                    composer.startGroup(436999037);
                                    BillComposeUtils.TwoLineLabel(TextSection.emptyHint("\u672c\u6708", categoryState.type == TransactionType.EXPENSE),
                                            "\u8bb0\u4e00\u7b14\u540e\u8fd9\u91cc\u4f1a\u5c55\u793a"
                                            .concat("\u5206\u7c7b\u67f1\u56fe"), SizeModifiers.height(modifier, 180.0F), composer, 384, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(437359412);
                                    TransactionType transactionType = categoryState.type;
                                    Double total = categoryState.average;
                                    Integer selected = (Integer) selection.getValue();
                                    // Unlike the section branches, this wrapper is rebuilt when
                                    // the selection state object itself changes.
                                    boolean changed = composer.changed(selection);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new StateLambda(selection, 8);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    // The bar chart gets the current selected index and a
                                    // remembered callback that writes changes back into selection.
                                    StatsCards.barChart(list, transactionType, null, total, extraInfo, false, selected, (Function1) remembered, composer, 196608);
                                    composer.endGroup(false);
                                }
                                // Closes the group opened before the summary, after the inner
                                // chart or hint group has closed.
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        // Reached when loading is true, or when failed and retrying are both true.
                        // It shows a full-width placeholder of height 180.
                        composer.startGroup(436227509);
                        TextSection.LoadingPlaceholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 180.0F), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Section constructor. secondary holds onSelect, tertiary holds periodLabel and quaternary
     * holds onRangeQuery, which variants 0 to 2 cast back in that pairing.
     */
    public CategoryChartBlock(StatsUiState uiState, Function1 onEvent, Function1 onSelect, String periodLabel, boolean isExpense, Function1 onRangeQuery, MutableState selection, int variant) {
        this.variant = variant;
        this.state = uiState;
        this.onEvent = onEvent;
        this.secondary = onSelect;
        this.tertiary = periodLabel;
        this.isExpense = isExpense;
        this.quaternary = onRangeQuery;
        this.selection = selection;
    }
}
