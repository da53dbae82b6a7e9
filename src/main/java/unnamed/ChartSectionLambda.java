/*
 * Holds the content for the statistics cards, with caseIndex selecting one of four bodies that
 * share six loosely typed captured fields. Cases 0, 1 and 2 each build a composition card from a
 * different CompositionCardData in StatsUiState (composition, weekClassifyTop, yearComposition),
 * labelled "本月", the range text and "本年" respectively. The default case builds the monthly bar
 * card from a PointList, a CardState and an item list, choosing between placeholder, error card,
 * empty hint and chart. The two constructors store different kinds of objects in the same fields,
 * and each case casts them back. Click and state wrappers are kept in composer slots and rebuilt
 * only when the captured values they depend on change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// 统计页卡片内容的 lambda：caseIndex 0–2 渲染分类构成/排行卡片，其余渲染每月收支柱图卡片
public final class ChartSectionLambda implements ComposableFunction3 {
    public final int caseIndex;
    /**
     * StatsUiState for cases 0 to 2; PointList for the default case.
     */
    public final Object captured0;
    /**
     * The first callback in every case; the default case uses it for the error card's action.
     */
    public final ActionCallback captured1;
    /**
     * Second callback for cases 0 to 2; CardState for the default case.
     */
    public final Object captured2;
    /**
     * Third callback for cases 0 to 2; the bar item list for the default case.
     */
    public final Object captured3;
    /**
     * Fourth callback for cases 0 to 2; ChartOptions for the default case.
     */
    public final Object captured4;
    /**
     * Read as a String in cases 0 to 2 and as an Integer in the default case, so its content must
     * match the case chosen.
     */
    public final MutableState captured5;

    /**
     * caseIndex is fixed at 3, so an object built here always runs the default case, which is the
     * only one that casts the fields to these types.
     */
    public ChartSectionLambda(PointList yearClassify, CardState cardState, ActionCallback onClick, List items, ChartOptions chartOptions, MutableState state) {
        caseIndex = 3;
        this.captured0 = yearClassify;
        // cardState goes into captured2 and onClick into captured1, the slots from which the
        // default case reads them.
        this.captured2 = cardState;
        this.captured1 = onClick;
        this.captured3 = items;
        this.captured4 = chartOptions;
        this.captured5 = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        GroupingType topLevel = GroupingType.TOP_LEVEL;
        Unit unit = Unit.INSTANCE;
        // A slot holding this marker has no remembered value yet, so each remember block builds
        // its object on first composition or when its inputs change.
        Object emptySlot = ComposerConstants.EMPTY;
        MutableState state = this.captured5;
        Object chartOptions = this.captured4;
        Object items = this.captured3;
        ActionCallback onClick = this.captured1;
        Object cardState = this.captured2;
        Object yearClassify = this.captured0;
        TransactionType expense = TransactionType.EXPENSE;
        switch (caseIndex) {
            case 0:
                {
                    final StatsUiState statsState = (StatsUiState) yearClassify;
                    final ActionCallback secondCallback = (ActionCallback) cardState;
                    ActionCallback thirdCallback = (ActionCallback) items;
                    final ActionCallback fourthCallback = (ActionCallback) chartOptions;
                    Column column = (Column) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    // As in the other cases, bits 0 and 4 of flags decide skipping: flags 16 may
                    // skip, while flags 17 runs the body.
                    if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        CompositionCardData group = statsState.composition;
                        GroupingType grouping = group.grouping;
                        // Throws NullPointerException if grouping is null, before the identity
                        // comparison.
                        grouping.getClass();
                        // TOP_LEVEL with an expense type passes "一级分类", "支出" and "构成" to
                        // formatTitle; any other grouping passes "全部分类", and any other type passes
                        // "收入".
                        String title = FloatHashUtils.formatTitle(grouping == topLevel ? "一级分类" : "全部分类", group.type == expense ? "支出" : "收入", "构成");
                        GroupingType grouping2 = group.grouping;
                        float chartHeight = TextSection.ChartHeight;
                        grouping2.getClass();
                        // TOP_LEVEL gives "一级分类排行"; every other grouping gives "全部分类排行".
                        String subtitle = (grouping2 == topLevel ? "一级分类" : "全部分类").concat("排行");
                        CompositionCardData yearComp2 = statsState.composition;
                        String stateValue2 = (String) state.getValue();
                        // This slot is not keyed on state, so the StateLambda built on first
                        // composition is kept for as long as this group remains in the
                        // composition.
                        Object rememberedCallbackA = composer2.rememberedValue();
                        if (rememberedCallbackA == emptySlot) {
                            rememberedCallbackA = new StateLambda(state, 6);
                            composer2.updateRememberedValue(rememberedCallbackA);
                        }
                        ActionCallback stateAction = (ActionCallback) rememberedCallbackA;
                        // The handler is rebuilt whenever onClick changes, so the remembered
                        // MenuAction never keeps an old callback.
                        boolean changedOnClick = composer2.changed(onClick);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedOnClick || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new MenuAction(20, onClick);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickHandler topAction = (ClickHandler) rememberedValue2;
                        boolean changedSecondCallback = composer2.changed(secondCallback);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedSecondCallback || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new MenuAction(21, secondCallback);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ClickHandler classifyAction = (ClickHandler) rememberedValue3;
                        // The non-short-circuit | makes both change checks run every time, so the
                        // composer sees the same sequence of calls on each pass.
                        boolean changedThird = composer2.changed(thirdCallback) | composer2.changedInstance(statsState);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedThird || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new ReportLoader2(2, thirdCallback, statsState);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ClickHandler filterAction = (ClickHandler) rememberedValue4;
                        boolean changedFourth = composer2.changed(fourthCallback) | composer2.changedInstance(statsState);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedFourth || rememberedValue5 == emptySlot) {
                            // Both the fourth callback and the identity of statsState are inputs,
                            // so a new state object also rebuilds this handler.
                            rememberedValue5 = new RangeQueryHandler(3, fourthCallback, statsState);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The period text "本月" and the month composition data go to the shared
                        // section, together with the remembered handlers in a fixed order.
                        TextSection.TransactionSection(title, subtitle, "本月", yearComp2, stateValue2, stateAction, topAction, classifyAction, filterAction, (ActionCallback) rememberedValue5, composer2, 196992);
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    final StatsUiState statsState = (StatsUiState) yearClassify;
                    final ActionCallback secondCallback = (ActionCallback) cardState;
                    ActionCallback thirdCallback = (ActionCallback) items;
                    final ActionCallback fourthCallback = (ActionCallback) chartOptions;
                    Column column = (Column) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The range supplies the card's period text through its d field, where
                        // cases 0 and 2 use fixed labels.
                        DateRange2 range = statsState.range;
                        CompositionCardData batchToken = statsState.weekClassifyTop;
                        String rangeLabel = range.d;
                        TransactionType type2 = batchToken.type;
                        GroupingType grouping3 = batchToken.grouping;
                        String typeLabel = type2 == expense ? "支出" : "收入";
                        grouping3.getClass();
                        // The title is built the same way as in case 0, but from weekClassifyTop's
                        // grouping and type.
                        String title = FloatHashUtils.formatTitle(grouping3 == topLevel ? "一级分类" : "全部分类", typeLabel, "构成");
                        float chartHeight = TextSection.ChartHeight;
                        String subtitle = (grouping3 == topLevel ? "一级分类" : "全部分类").concat("排行");
                        CompositionCardData summaryData2 = statsState.weekClassifyTop;
                        String stateValue2 = (String) state.getValue();
                        Object rememberedCallbackA = composer2.rememberedValue();
                        if (rememberedCallbackA == emptySlot) {
                            rememberedCallbackA = new StateLambda(state, 12);
                            composer2.updateRememberedValue(rememberedCallbackA);
                        }
                        ActionCallback stateAction = (ActionCallback) rememberedCallbackA;
                        boolean changedOnClick = composer2.changed(onClick);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedOnClick || rememberedValue2 == emptySlot) {
                            // This case wraps the first two callbacks in ActionLambda with tags 4
                            // and 5, where case 0 uses MenuAction.
                            rememberedValue2 = new ActionLambda(4, onClick);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickHandler topAction = (ClickHandler) rememberedValue2;
                        boolean changedSecondCallback = composer2.changed(secondCallback);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedSecondCallback || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ActionLambda(5, secondCallback);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ClickHandler classifyAction = (ClickHandler) rememberedValue3;
                        boolean changedThird = composer2.changed(thirdCallback) | composer2.changedInstance(statsState);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedThird || rememberedValue4 == emptySlot) {
                            // Tag 4 here, against 2 in case 0 and 6 in case 2, so each case builds
                            // its own loader object from the same callback and state.
                            rememberedValue4 = new ReportLoader2(4, thirdCallback, statsState);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ClickHandler filterAction = (ClickHandler) rememberedValue4;
                        boolean changedFourth = composer2.changed(fourthCallback) | composer2.changedInstance(statsState);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedFourth || rememberedValue5 == emptySlot) {
                            rememberedValue5 = new RangeQueryHandler(4, fourthCallback, statsState);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // This call passes 196608 as its last argument, where cases 0 and 2 pass
                        // 196992.
                        TextSection.TransactionSection(title, subtitle, rangeLabel, summaryData2, stateValue2, stateAction, topAction, classifyAction, filterAction, (ActionCallback) rememberedValue5, composer2, 196608);
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    final StatsUiState statsState = (StatsUiState) yearClassify;
                    final ActionCallback secondCallback = (ActionCallback) cardState;
                    ActionCallback thirdCallback = (ActionCallback) items;
                    final ActionCallback fourthCallback = (ActionCallback) chartOptions;
                    Column column = (Column) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The year composition drives both the title and the data passed below.
                        CompositionCardData yearComp = statsState.yearComposition;
                        GroupingType grouping4 = yearComp.grouping;
                        grouping4.getClass();
                        String title = FloatHashUtils.formatTitle(grouping4 == topLevel ? "一级分类" : "全部分类", yearComp.type == expense ? "支出" : "收入", "构成");
                        GroupingType grouping5 = yearComp.grouping;
                        float chartHeight = TextSection.ChartHeight;
                        grouping5.getClass();
                        String subtitle = (grouping5 == topLevel ? "一级分类" : "全部分类").concat("排行");
                        CompositionCardData summaryData3 = statsState.yearComposition;
                        String stateValue3 = (String) state.getValue();
                        Object rememberedCallbackA = composer2.rememberedValue();
                        if (rememberedCallbackA == emptySlot) {
                            // Like the other composition cases, this wrapper is created once and
                            // is not rebuilt when state changes.
                            rememberedCallbackA = new StateLambda(state, 20);
                            composer2.updateRememberedValue(rememberedCallbackA);
                        }
                        ActionCallback stateAction = (ActionCallback) rememberedCallbackA;
                        boolean changedOnClick = composer2.changed(onClick);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedOnClick || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new ActionLambda(18, onClick);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickHandler topAction = (ClickHandler) rememberedValue2;
                        boolean changedSecondCallback = composer2.changed(secondCallback);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedSecondCallback || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ActionLambda(19, secondCallback);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ClickHandler classifyAction = (ClickHandler) rememberedValue3;
                        boolean changedThird = composer2.changed(thirdCallback) | composer2.changedInstance(statsState);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedThird || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new ReportLoader2(6, thirdCallback, statsState);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ClickHandler filterAction = (ClickHandler) rememberedValue4;
                        boolean changedFourth = composer2.changed(fourthCallback) | composer2.changedInstance(statsState);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedFourth || rememberedValue5 == emptySlot) {
                            // Tag 5 separates this handler from those built in cases 0 (3) and 1
                            // (4).
                            rememberedValue5 = new RangeQueryHandler(5, fourthCallback, statsState);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The period text "本年" and the year composition go to the same section
                        // used by cases 0 and 1.
                        TextSection.TransactionSection(title, subtitle, "本年", summaryData3, stateValue3, stateAction, topAction, classifyAction, filterAction, (ActionCallback) rememberedValue5, composer2, 196992);
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    PointList yearClassify2 = (PointList) yearClassify;
                    CardState yearClassify3 = (CardState) cardState;
                    List content = (List) items;
                    ChartOptions chartOptionsValue = (ChartOptions) chartOptions;
                    CardScope cardScope = (CardScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    // Throws NullPointerException if the card scope is null.
                    cardScope.getClass();
                    if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        composer2.startReplaceGroup(-1319324576);
                        // The header reads "每月支出" for expense data and "每月收入" for any other type;
                        // it sits in its own replace group, ahead of the state-dependent body.
                        TextSection.ActionRow(yearClassify2.type == expense ? "每月支出" : "每月收入", null, composer2, 0, 2);
                        composer2.endReplaceGroup(false);
                        boolean loading = yearClassify3.loading;
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        // 加载中或“失败且为空”时显示占位，否则显示错误卡片或内容
                        if (!loading && (!yearClassify3.failed || !yearClassify3.empty)) {
                            // With the outer test passed, failed here implies non-empty data, so
                            // the error card is shown instead of the placeholder.
                            if (yearClassify3.failed) {
                                composer2.startReplaceGroup(-1318931992);
                                boolean retryableFlag = yearClassify3.retryable;
                                boolean changedOnClick = composer2.changed(onClick);
                                Object rememberedValue6 = composer2.rememberedValue();
                                if (changedOnClick || rememberedValue6 == emptySlot) {
                                    rememberedValue6 = new ActionLambda(17, onClick);
                                    composer2.updateRememberedValue(rememberedValue6);
                                }
                                // The error card fills the width at a height of 180, the same
                                // height as the placeholder and the empty hint, so switching
                                // states keeps the card's size.
                                TextSection.LoadErrorCard(retryableFlag, (ClickHandler) rememberedValue6, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 180.0f), null, composer2, 384, 8);
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(-1318612816);
                                // A 16-high spacer separates the header from the summary.
                                ReportKt.Spacer(composer2, SizeModifiers.height(modifier, 16.0f));
                                TransactionType type3 = yearClassify2.type;
                                Double averageAmount = yearClassify2.average;
                                // The average may be null because it is a Double; it is passed on
                                // with the "月均" label.
                                TextSection.AmountSummary(type3, averageAmount, "月均", composer2, 384, 0);
                                // When the list holds no amounts, a two-line hint replaces the
                                // chart while the average summary above stays.
                                if (TextSection.hasNoAmounts(content)) {
                                    composer2.startReplaceGroup(-1318393181);
                                    // The second line is "记一笔后这里会展示分类柱图", built by concat; the
                                    // first comes from emptyHint for "本年" and whether the type is
                                    // expense.
                                    BillComposeUtils.TwoLineLabel(TextSection.emptyHint("本年", yearClassify2.type == expense), "记一笔后这里会展示".concat("分类柱图"), SizeModifiers.height(modifier, 180.0f), composer2, 384, 0);
                                    composer2.endReplaceGroup(false);
                                } else {
                                    composer2.startReplaceGroup(-1318086498);
                                    TransactionType type4 = yearClassify2.type;
                                    Double averageValue = yearClassify2.average;
                                    Integer stateValue4 = (Integer) state.getValue();
                                    // Unlike the composition cases, this StateLambda is keyed on
                                    // state and rebuilt when a different state object is passed.
                                    boolean changedState = composer2.changed(state);
                                    Object rememberedValue7 = composer2.rememberedValue();
                                    if (changedState || rememberedValue7 == emptySlot) {
                                        rememberedValue7 = new StateLambda(state, 19);
                                        composer2.updateRememberedValue(rememberedValue7);
                                    }
                                    // The chart gets the items, type, average, options and the
                                    // Integer from state, together with the remembered state
                                    // wrapper.
                                    ListUtils.render(content, type4, null, averageValue, chartOptionsValue, false, stateValue4, (ActionCallback) rememberedValue7, composer2, 196608);
                                    composer2.endReplaceGroup(false);
                                }
                                // Closes the group opened for the non-error branch after its inner
                                // group is closed, so each start is matched by an end on every
                                // path.
                                composer2.endReplaceGroup(false);
                            }
                            return unit;
                        }
                        // Reached when loading, or when failed and empty: loading false, failed
                        // true and empty true lands here, while failed true and empty false shows
                        // the error card.
                        composer2.startReplaceGroup(-1319139847);
                        TextSection.LoadingPlaceholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 180.0f), composer2, 6);
                        composer2.endReplaceGroup(false);
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Used for cases 0 to 2; StatsUiState and the four callbacks fill the captured fields in the
     * order those cases read them.
     */
    public ChartSectionLambda(StatsUiState statsState, ActionCallback onClick, ActionCallback secondCallback, ActionCallback thirdCallback, ActionCallback fourthCallback, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        captured0 = statsState;
        captured1 = onClick;
        captured2 = secondCallback;
        captured3 = thirdCallback;
        captured4 = fourthCallback;
        captured5 = state;
    }
}
