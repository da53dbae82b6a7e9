/*
 * Shows a dialog whose card holds a year row between two arrow buttons, then four rows of three
 * month cells. The shown year lives in remembered state, so the arrows change it without touching
 * the caller's month. Each cell builds a YearMonth from the shown year and its month, is drawn in
 * the primary colour when it equals the given month, and hands that value to onSelect on tap.
 * Dismissing goes to onDismiss, and picking a month does not call it.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A year-month picker dialog (AppTheme.monthPickerDialog): the year between previous/next arrows,
 * then the twelve months in rows of three; picking a month passes YearMonth(year, month) to
 * onSelect. The shown year starts at the given month's year; the given month is drawn in the
 * primary colour.
 */
public final class MonthPickerDialog {
    private MonthPickerDialog() {
    }

    public static void show(YearMonth month, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        // The fixed-key replace group scopes the remembered year to this call; endReplaceGroup at
        // the end must close it.
        composer.startReplaceGroup(0x4d504431);
        Object remembered = composer.rememberedValue();
        // The state is created only on first composition, from month.getYear(); later
        // recompositions reuse it, so a new month argument does not reset the shown year.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(month.getYear());
            composer.updateRememberedValue(remembered);
        }
        MutableState year = (MutableState) remembered;
        Overlays.dialog(onDismiss, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            AppColors colors = (AppColors) c.consume(ColorLocals.LOCAL_COLORS);
            Modifier card = ListUtils.padding(UiModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    colors.surface, RoundedShapes.rounded(16.0F)), 16.0F, 16.0F, 16.0F, 16.0F, 0);
            NodeEmitter.emit(c, card, LayoutPolicyImpl.COLUMN, null, (Function2<Composer, Integer, Unit>) (col, j) -> {
                // Each composition of the column reads year once into shownYear, and every arrow
                // and cell lambda below uses that snapshot; setting year recomposes the column
                // with the new value.
                int shownYear = (Integer) year.getValue();
                NodeEmitter.emit(col, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), LayoutPolicyImpl.ROW, null,
                        (Function2<Composer, Integer, Unit>) (row, k) -> {
                            arrow(row, "Rounded.KeyboardArrowLeft", () -> {
                                // Each tap moves the shown year by exactly one, e.g. 2024 to 2023,
                                // with no limit applied.
                                year.setValue(shownYear - 1);
                                return Unit.INSTANCE;
                            });
                            BudgetProgress.text(row, String.valueOf(shownYear), colors.onSurface, 16, FontWeight.medium,
                                    new WeightModifier(1.0F, true));
                            arrow(row, "Rounded.KeyboardArrowRight", () -> {
                                year.setValue(shownYear + 1);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                // first takes 1, 4, 7 and 10, so the inner loop covers 1-3, 4-6, 7-9 and 10-12,
                // and YearMonth.of always gets a valid month.
                for (int first = 1; first <= 12; first += 3) {
                    int rowStart = first;
                    // Keying each row's group by its first month keeps the four rows' composition
                    // slots apart.
                    col.startReplaceGroup(rowStart);
                    NodeEmitter.emit(col, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), LayoutPolicyImpl.ROW,
                            null, (Function2<Composer, Integer, Unit>) (row, k) -> {
                                for (int m = rowStart; m < rowStart + 3; m++) {
                                    YearMonth value = YearMonth.of(shownYear, m);
                                    // Equality needs both year and month to match, so the
                                    // highlight disappears once the arrows move to another year.
                                    long color = value.equals(month) ? colors.primary : colors.onSurface;
                                    Modifier cell = ListUtils.padding(Clickable.clickable(0, () -> {
                                        onSelect.invoke(value);
                                        return Unit.INSTANCE;
                                    }, new WeightModifier(1.0F, true), null, true), 0.0F, 12.0F, 0.0F, 12.0F, 0);
                                    BudgetProgress.text(row, String.valueOf(m), color, 15, null, cell);
                                }
                                return Unit.INSTANCE;
                            });
                    col.endReplaceGroup();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    private static void arrow(Composer composer, String icon, Function0<Unit> onClick) {
        ButtonKt.IconButton(onClick, EmptyModifier.INSTANCE, true, null, null, null,
                (Function2<Composer, Integer, Unit>) (c, i) -> {
                    IconKt.Icon(Icons.named(icon), null, EmptyModifier.INSTANCE, 0L, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
