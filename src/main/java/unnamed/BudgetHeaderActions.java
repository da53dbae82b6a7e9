/*
 * Draws the budget detail top bar's two actions as a composable lambda. A text button shows the
 * month label and sets monthPickerOpen, and an icon button sets accountPickerOpen. It only writes
 * these flags, and whoever observes them opens the pickers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget detail's top bar actions: a text button with the shown month (the year alone on the
 * yearly tabs) that opens the month picker, and a button that opens the ledger sheet.
 */
public final class BudgetHeaderActions implements Function3<Object, Composer, Integer, Unit> {
    public final BudgetViewMode viewMode;
    public final String monthText;
    public final ObservableState uiState;
    public final ObservableState monthPickerOpen;
    public final ObservableState accountPickerOpen;

    public BudgetHeaderActions(BudgetViewMode viewMode, String monthText, ObservableState uiState,
            ObservableState monthPickerOpen, ObservableState accountPickerOpen) {
        this.viewMode = viewMode;
        this.monthText = monthText;
        this.uiState = uiState;
        this.monthPickerOpen = monthPickerOpen;
        this.accountPickerOpen = accountPickerOpen;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        // When the composer reports nothing to redraw, it skips to the group end.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once and captured by both buttons' content lambdas.
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        // On the monthly tab the label is monthText in full. Other tabs show its first four
        // characters, for example "2024-05" becomes "2024". A shorter text stays whole, so
        // substring cannot throw.
        String label = viewMode == BudgetViewMode.MONTHLY || monthText.length() < 4 ? monthText
                : monthText.substring(0, 4);
        ButtonKt.TextButton(() -> {
            monthPickerOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, (Function3<Object, Composer, Integer, Unit>) (scope, c, i) -> {
            BudgetProgress.text(c, label, colors.primary, 14, FontWeight.medium, null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        ButtonKt.IconButton(() -> {
            accountPickerOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            IconKt.Icon(Icons.named("Rounded.SwapHoriz"), null, EmptyModifier.INSTANCE, colors.onSurface, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
