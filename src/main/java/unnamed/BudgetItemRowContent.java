/*
 * Composes one budget row from values fixed at construction: a padded full-width column holding a
 * header row (icon, title column, status), a row of spent against budget with the percentage, and
 * a progress bar. The nested flag only changes icon and glyph sizes. The colours passed in tint
 * the status, the amounts and the bar, while the title and secondary texts take the theme colours
 * read during composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a category budget row (UiHelpers.BudgetItemRow): the category icon, title and
 * optional subtitle with the status on the right, spent against budget with the percentage, and a
 * progress bar. Nested rows use a smaller icon.
 */
public final class BudgetItemRowContent implements Function2<Composer, Integer, Unit> {
    private final boolean nested;
    private final long iconColor;
    private final String icon;
    private final String title;
    private final String subtitle;
    private final long amountColor;
    /**
     * Both amounts are in thousandths, since BudgetProgress.amount divides by 1000: a spent of
     * 12500 is formatted from 12.5.
     */
    private final long spent;
    private final long budget;
    /**
     * Shown as is beside the amounts. The bar clamps it to 0..100, so 130 reads 130% with a full
     * bar.
     */
    private final int percent;
    private final String status;
    private final long statusColor;

    public BudgetItemRowContent(boolean nested, long iconColor, String icon, String title, String subtitle,
            long amountColor, long spent, long budget, int percent, String status, long statusColor) {
        this.nested = nested;
        this.iconColor = iconColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.amountColor = amountColor;
        this.spent = spent;
        this.budget = budget;
        this.percent = percent;
        this.status = status;
        this.statusColor = statusColor;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When shouldExecute declines for these flags, the group skips to its end and the earlier
        // output stays. With changed 2, (changed & 3) != 2 is false and bit 0 is 0.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The theme colours are read once here and captured by the nested lambdas for the title,
        // subtitle and percentage texts.
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        Modifier padded = ListUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 14.0F, 12.0F,
                14.0F, 12.0F, 0);
        NodeEmitter.emit(composer, padded, LayoutPolicyImpl.COLUMN, null, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer ignored) {
                NodeEmitter.emit(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), LayoutPolicyImpl.ROW, null,
                        new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer r, Integer unused) {
                                // Nested rows get a 28 icon with a 14 sp glyph; top-level rows get
                                // 36 and 16 sp.
                                CategoryIconKt.CategoryIcon(icon, iconColor, title, null, null, nested ? 28.0F : 36.0F,
                                        TextUnits.sp(nested ? 14 : 16), r, 0, 0);
                                BoxNodes.spacer(r, SizeModifiers.width(EmptyModifier.INSTANCE, 10.0F));
                                // The weight takes all width left after the icon and spacer, which
                                // pushes the status text to the row's end.
                                NodeEmitter.emit(r, new WeightModifier(1.0F, true), LayoutPolicyImpl.COLUMN, null,
                                        new Function2<Composer, Integer, Unit>() {
                                            @Override
                                            public Unit invoke(Composer t, Integer none) {
                                                BudgetProgress.text(t, title, colors.onSurface, 15, FontWeight.medium, null);
                                                // A null or empty subtitle adds no second line, so
                                                // the title column is one line tall.
                                                if (subtitle != null && !subtitle.isEmpty()) {
                                                    BudgetProgress.text(t, subtitle, colors.secondaryText, 12, null, null);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        });
                                // An empty status leaves the right side blank.
                                if (!status.isEmpty()) {
                                    BudgetProgress.text(r, status, statusColor, 12, null, null);
                                }
                                return Unit.INSTANCE;
                            }
                        });
                BoxNodes.spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                NodeEmitter.emit(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), LayoutPolicyImpl.ROW, null,
                        new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer r, Integer unused) {
                                // Weighted so the percentage lands at the right edge; spent 12500
                                // and budget 20000 format 12.5 and 20.0, joined by " / ".
                                BudgetProgress.text(r, BudgetProgress.amount(spent) + " / " + BudgetProgress.amount(budget),
                                        amountColor, 14, null, new WeightModifier(1.0F, true));
                                BudgetProgress.text(r, percent + "%", colors.secondaryText, 12, null, null);
                                return Unit.INSTANCE;
                            }
                        });
                BoxNodes.spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                // The bar reuses amountColor, so the fill matches the amount text.
                BudgetProgress.bar(c, percent, amountColor);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
