package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Cards of the statistics screen that have no file of their own: the average card (本月 / 全年: the
 * period total, the average and the current day's or month's figure), and the bar panels of the
 * week, the month's days and the year's months. Each card shows a placeholder while its CardState
 * loads and an error line with a retry tap when it failed.
 */
public final class StatsCards {
    private StatsCards() {
    }

    /**
     * StatsCard(title, type, total, average, current, state, onRetry, averageLabel, compact, modifier, note):
     * defaults bit 0x80 = averageLabel (日均支出 / 日均收入), 0x100 = compact (false), 0x200 = modifier.
     */
    public static void StatsCard(final String title, final TransactionType type, final double total, final Double average,
            final double current, final CardState state, final ClickHandler onRetry, String averageLabel, boolean compact,
            Modifier modifier, final String note, Composer composer, int changed, int defaults) {
        final boolean expense = type == TransactionType.EXPENSE;
        final String avgLabel = (defaults & 0x80) != 0 || averageLabel == null ? (expense ? "日均支出" : "日均收入") : averageLabel;
        final String typeLabel = expense ? "支出" : "收入";
        MaterialNodes.container(composer, 0x53746174, (defaults & 0x200) != 0 ? null : modifier, LayoutPolicyImpl.COLUMN, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        text(c, title + typeLabel, 15, ColorPalette.titleText);
                        if (!stateBody(c, state, onRetry)) {
                            return Unit.INSTANCE;
                        }
                        text(c, "合计 " + AmountFormat.format(total), 14, ColorPalette.titleText);
                        text(c, avgLabel + " " + (average == null ? "--" : AmountFormat.format(average)), 14, ColorPalette.titleText);
                        text(c, "今日 " + AmountFormat.format(current), 14, ColorPalette.titleText);
                        text(c, note, 12, ColorPalette.secondaryText);
                        return Unit.INSTANCE;
                    }
                });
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

    /** The month's daily bars (每日支出 / 每日收入) with the daily average. */
    public static void dailyBarsCard(StatsUiState state, ActionCallback onEvent, Composer composer, int changed) {
        barsPanel(composer, 0x4461696c, state.dailyBars, "每日", "日均", retry(onEvent, ReportTab2.DAILY_BARS));
    }

    /** The year's monthly bars (每月支出 / 每月收入) with the monthly average. */
    public static void yearBarsCard(StatsUiState state, ActionCallback onEvent, Composer composer, int changed) {
        barsPanel(composer, 0x59656172, state.yearBars, "每月", "月均", retry(onEvent, ReportTab.MONTH_BARS));
    }

    private static void barsPanel(Composer composer, int key, final PointList bars, final String prefix, final String averagePrefix,
            final ClickHandler onRetry) {
        MaterialNodes.container(composer, key, null, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                String typeLabel = bars.type == TransactionType.EXPENSE ? "支出" : "收入";
                text(c, prefix + typeLabel, 15, ColorPalette.titleText);
                if (!stateBody(c, bars.state, onRetry)) {
                    return Unit.INSTANCE;
                }
                text(c, averagePrefix + typeLabel + " " + (bars.average == null ? "--" : AmountFormat.format(bars.average)), 14,
                        ColorPalette.titleText);
                barRows(c, bars.bars);
                return Unit.INSTANCE;
            }
        });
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
