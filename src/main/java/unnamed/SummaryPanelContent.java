/*
 * Composable body for the statistics summary cards, invoked with a Composer in p1 and
 * changed-flags in p2. The variant field picks which part of StatsUiState to show and which card
 * composable draws it. LiabilitySection data goes to CategoryDetailCard, DayTopsCardData to
 * CategoryChartSection, and MonthTopsCardData to MonthTopsCard. Every branch wraps the three
 * callbacks in click handlers, keeps them in the composer's remembered slots and rebuilds one only
 * when its captured inputs change. Each title is one of two fixed strings, chosen by whether the
 * section's type is EXPENSE.
 */
package unnamed;
import kotlin.Unit;

public final class SummaryPanelContent implements ComposableFunction3 {
    /**
     * Values 0 to 5 select the explicit cases. Any other value, including negatives, falls to the
     * default branch, which shows yearDayTops.
     */
    public final int variant;
    /**
     * Source of every section shown. It is also captured by the third handler, so a change in it
     * forces that handler to be rebuilt.
     */
    public final StatsUiState $state;
    /**
     * The three callbacks are each wrapped in a handler rather than called here; the first two
     * handlers depend only on their own callback.
     */
    public final ActionCallback $onAddLiability;
    public final ActionCallback $onAddDaily;
    public final ActionCallback $onAddYearly;

    public SummaryPanelContent(final StatsUiState $state, final ActionCallback $onAddLiability, final ActionCallback $onAddDaily, final ActionCallback $onAddYearly, final int variant) {
        this.variant = variant;
        this.$state = $state;
        this.$onAddLiability = $onAddLiability;
        this.$onAddDaily = $onAddDaily;
        this.$onAddYearly = $onAddYearly;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int variant = this.variant;
        // Shared string used by the two week variants, which build their title by concatenation.
        final String income = "\u6536\u5165";
        final Unit unit = Unit.INSTANCE;
        final TransactionType expense = TransactionType.EXPENSE;
        // Sentinel that rememberedValue returns when its slot holds nothing yet, so the first
        // composition always creates the handlers.
        final EmptySlot empty = ComposerConstants.EMPTY;
        final ActionCallback onAddYearly = this.$onAddYearly;
        final ActionCallback onAddDaily = this.$onAddDaily;
        final ActionCallback onAddLiability = this.$onAddLiability;
        final StatsUiState state = this.$state;
        // Each variant renders one of the summary cards of the statistics screen.
        switch (variant) {
            case 0: {
                // p1 and p2 are cast to Composer and Integer in every branch; other types throw
                // ClassCastException.
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. When shouldExecute
                // refuses, skipToGroupEnd keeps the card from the previous pass.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Case 0 shows state.topBills. The title depends only on whether its type is
                    // EXPENSE, so any other type, including null, gets the second title.
                    final LiabilitySection cards = state.topBills;
                    final String title = cards.type == expense ? "\u5355\u7b14\u652f\u51fa" : "\u5355\u7b14\u6536\u5165";
                    final boolean firstChanged = composer.changed(onAddLiability);
                    // rememberedValue takes no key, so each of the three reads gets its value by
                    // position alone. The three remember steps must keep this order in every
                    // branch and every pass.
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        // A new handler is stored only when the callback changed or the slot was
                        // empty; otherwise the stored one is reused, so the card receives the same
                        // handler instance.
                        first = new MenuAction(18, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    // The stored value is cast to ClickHandler, so whatever was stored in this
                    // slot must implement it.
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new MenuAction(19, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    // The non-short-circuit | makes both changed checks run every time, so the
                    // state comparison happens even when the callback already reports a change.
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        // The third handler captures both the callback and the whole state; its
                        // first argument differs per variant.
                        third = new ReportLoader2(1, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    // The period label is a fixed string in this variant, whereas variants 2 and 3
                    // take it from state.range.
                    TextSection.CategoryDetailCard(title, "\u672c\u6708", cards, firstAction, secondAction, (ClickHandler) third, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Same pattern as case 0, but for state.dayTops drawn by CategoryChartSection,
                    // with MenuAction numbers 15 and 16 and ReportLoader2 number 0.
                    final DayTopsCardData cards = state.dayTops;
                    final String title = cards.type == expense ? "\u5355\u65e5\u652f\u51fa" : "\u5355\u65e5\u6536\u5165";
                    final boolean firstChanged = composer.changed(onAddLiability);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new MenuAction(15, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new MenuAction(16, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new ReportLoader2(0, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    TextSection.CategoryChartSection(title, "\u672c\u6708", cards, firstAction, secondAction, (ClickHandler) third, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The title is a fixed prefix joined either to a fixed string or to the shared
                    // income string, depending on whether weekTopBills.type is EXPENSE.
                    final String title = "\u5355\u7b14".concat(state.weekTopBills.type == expense ? "\u652f\u51fa" : income);
                    // Unlike the month and year variants, the period label comes from
                    // state.range.d, and the last argument passed to the card is 0 rather than 48.
                    final String label = state.range.d;
                    final LiabilitySection cards = state.weekTopBills;
                    final boolean firstChanged = composer.changed(onAddLiability);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        // Variants 2 and up wrap callbacks in ListMenuAction instead of
                        // MenuAction.
                        first = new ListMenuAction(6, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new ListMenuAction(7, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new ReportLoader2(5, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    TextSection.CategoryDetailCard(title, label, cards, firstAction, secondAction, (ClickHandler) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Same construction as case 2, applied to weekDayTops and drawn as a chart
                    // section.
                    final String title = "\u5355\u65e5".concat(state.weekDayTops.type == expense ? "\u652f\u51fa" : income);
                    final String label = state.range.d;
                    final DayTopsCardData cards = state.weekDayTops;
                    final boolean firstChanged = composer.changed(onAddLiability);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new ListMenuAction(2, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new ListMenuAction(3, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new ReportLoader2(3, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    TextSection.CategoryChartSection(title, label, cards, firstAction, secondAction, (ClickHandler) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Month tops are drawn by MonthTopsCard, which takes no period label argument.
                    final MonthTopsCardData cards = state.yearMonthTops;
                    final String title = cards.type == expense ? "\u5355\u6708\u652f\u51fa" : "\u5355\u6708\u6536\u5165";
                    final boolean firstChanged = composer.changed(onAddLiability);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new ListMenuAction(21, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new ListMenuAction(22, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new ReportLoader2(7, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    MonthTopsSection.MonthTopsCard(title, cards, firstAction, secondAction, (ClickHandler) third, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Year counterpart of case 0: yearTopBills with its own fixed label string,
                    // drawn by CategoryDetailCard.
                    final LiabilitySection cards = state.yearTopBills;
                    final String title = cards.type == expense ? "\u5355\u7b14\u652f\u51fa" : "\u5355\u7b14\u6536\u5165";
                    final boolean firstChanged = composer.changed(onAddLiability);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new ListMenuAction(26, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new ListMenuAction(27, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new ReportLoader2(9, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    TextSection.CategoryDetailCard(title, "\u672c\u5e74", cards, firstAction, secondAction, (ClickHandler) third, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 6 and any value outside 0 to 5; shows yearDayTops as a chart
            // section with a fixed label.
            default: {
                final Composer composer = (Composer) p1;
                final int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    final DayTopsCardData cards = state.yearDayTops;
                    final String title = cards.type == expense ? "\u5355\u65e5\u652f\u51fa" : "\u5355\u65e5\u6536\u5165";
                    final boolean firstChanged = composer.changed(onAddLiability);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new ListMenuAction(23, onAddLiability);
                        composer.updateRememberedValue(first);
                    }
                    final ClickHandler firstAction = (ClickHandler) first;
                    final boolean secondChanged = composer.changed(onAddDaily);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new ListMenuAction(24, onAddDaily);
                        composer.updateRememberedValue(second);
                    }
                    final ClickHandler secondAction = (ClickHandler) second;
                    final boolean thirdChanged = composer.changed(onAddYearly) | composer.changedInstance(state);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new ReportLoader2(8, onAddYearly, state);
                        composer.updateRememberedValue(third);
                    }
                    TextSection.CategoryChartSection(title, "\u672c\u5e74", cards, firstAction, secondAction, (ClickHandler) third, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit whether it drew the card or skipped it.
                return unit;
            }
        }
    }
}
