package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Cards of the statistics screen that have no file of their own: the week card (近7日) with its bars,
 * which shows a placeholder while its CardState loads and an error line with a retry tap when it
 * failed, and the cards around the first commit's bar contents of the month's days and the year's months.
 */
public final class StatsCards {
    private StatsCards() {
    }

    /** The week card (近7日): the range total with yesterday and today, and the daily bars. */
    public static void weekSummaryCard(StatsUiState state, final ActionCallback onEvent, Composer composer, int changed) {
        final WeekSummaryCardData week = state.weekSummary;
        final PointList bars = state.week;
        MaterialNodes.container(composer, 0x5765656b, null, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                boolean expense = week.type == TransactionType.EXPENSE;
                text(c, expense ? "近7日支出" : "近7日收入", 15, ColorPalette.titleText);
                if (!stateBody(c, week.state, retry(onEvent, Period2.WEEK_SUMMARY))) {
                    return Unit.INSTANCE;
                }
                text(c, "合计 " + AmountFormat.format(week.rangeTotal), 14, ColorPalette.titleText);
                text(c, "昨日 " + (week.yesterdayTotal == null ? "--" : AmountFormat.format(week.yesterdayTotal)), 14, ColorPalette.titleText);
                text(c, "今日 " + AmountFormat.format(week.todayTotal), 14, ColorPalette.titleText);
                barRows(c, bars.bars);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The month's daily bars: a card around the first commit's content (CategoryChartBlock variant 3, 每日支出 /
     * 每日收入 with the daily average); the selected bar is remembered here.
     */
    public static void dailyBarsCard(StatsUiState state, ActionCallback onEvent, Composer composer, int changed) {
        PointList bars = state.dailyBars;
        MutableState selection = rememberSelection(composer);
        jg3.g(null, 0.0F, 2.0F, null, jn0.J(-1117263424, new CategoryChartBlock(bars.type == TransactionType.EXPENSE, bars.state,
                onEvent, bars, bars.bars, null, selection), composer), composer, 24960, 11);
    }

    /**
     * The year's monthly bars: a card around the first commit's content (ChartSectionLambda's default case, 每月支出 /
     * 每月收入 with the monthly average); the selected bar is remembered here.
     */
    public static void yearBarsCard(StatsUiState state, ActionCallback onEvent, Composer composer, int changed) {
        PointList bars = state.yearBars;
        MutableState selection = rememberSelection(composer);
        jg3.g(null, 0.0F, 2.0F, null, jn0.J(-1319324577, new ChartSectionLambda(bars, bars.state, onEvent, bars.bars, null,
                selection), composer), composer, 24960, 11);
    }

    private static MutableState rememberSelection(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposerUpdater.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * The bar chart of a card: one row per bar (label and amount), the selected bar marked; a tap
     * on a bar reports its index through onSelect. options and compact are the caller's display
     * settings and change nothing in this rendering.
     */
    public static void barChart(final List bars, TransactionType type, Modifier modifier, Double average, Object options,
            boolean compact, final Integer selected, final Function1 onSelect, Composer composer, int changed) {
        MaterialNodes.container(composer, 0x42617273, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                for (int i = 0; i < bars.size(); i++) {
                    final int index = i;
                    ChartPoint point = (ChartPoint) bars.get(i);
                    final String line = (selected != null && selected == i ? "▶ " : "") + point.label + " " + AmountFormat.format(point.amount);
                    ClickHandler tap = new ClickHandler() {
                        @Override
                        public Object invoke() {
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }
                    };
                    Modifier clickable = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, tap, 28);
                    MaterialNodes.container(c, 0x42617200 + (i & 0xff), clickable, LayoutPolicyImpl.ROW, null,
                            new Function2<Object, Object, Unit>() {
                                @Override
                                public Unit invoke(Object composerArg2, Object changedArg2) {
                                    text((Composer) composerArg2, line, 13, ColorPalette.titleText);
                                    return Unit.INSTANCE;
                                }
                            });
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A retry tap sends the card's tab to the screen's event callback (the stats view model reloads that card). */
    private static ClickHandler retry(final ActionCallback onEvent, final Object tab) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                onEvent.invoke(tab);
                return Unit.INSTANCE;
            }
        };
    }

    /** Shows the loading or error line of a card; true when the card's figures should follow. */
    private static boolean stateBody(Composer c, CardState state, final ClickHandler onRetry) {
        if (state.loading || (state.failed && state.retrying)) {
            text(c, "加载中…", 13, ColorPalette.secondaryText);
            return false;
        }
        if (state.failed) {
            Modifier tap = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, onRetry, 28);
            MaterialNodes.container(c, 0x52657472, tap, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    text((Composer) composerArg, "加载失败，点击重试", 13, ColorPalette.errorText);
                    return Unit.INSTANCE;
                }
            });
            return false;
        }
        return true;
    }

    private static void barRows(Composer c, List bars) {
        for (Object item : bars) {
            ChartPoint point = (ChartPoint) item;
            text(c, (point.current ? "• " : "") + point.label + " " + AmountFormat.format(point.amount), 13, ColorPalette.titleText);
        }
    }

    private static void text(Composer c, String value, int size, long color) {
        TextKt.Text(value, null, color, TextUnits.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }
}
