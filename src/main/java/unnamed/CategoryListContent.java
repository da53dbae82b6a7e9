/*
 * Fills a lazy list for the budget detail's category tab. First comes an item keyed "picker": a
 * full-width rounded card whose click sets pickerOpen to true, showing the selected category's
 * icon and name when there is one. Then, if a budget is selected, there is one item per month,
 * keyed by that month. Each month item is a MonthBudgetRow measured against the budget's single
 * amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of the budget detail's per-category tab (UiHelpers.BudgetCategoryContent): a row
 * naming the selected category that opens the category picker, then the selected budget's month
 * cards (its amount against what the category spent in each month).
 */
public final class CategoryListContent implements ActionCallback {
    public final int kind;
    public final ObservableState pickerOpen;
    public final BudgetSummary summary;
    public final Object selectedCategory;
    public final BudgetItemState selectedBudget;

    public CategoryListContent(int kind, ObservableState pickerOpen, BudgetSummary summary, Object selectedCategory,
            BudgetItemState selectedBudget) {
        this.kind = kind;
        this.pickerOpen = pickerOpen;
        this.summary = summary;
        this.selectedCategory = selectedCategory;
        this.selectedBudget = selectedBudget;
    }

    @Override
    public Object invoke(Object arg) {
        LazyLists.LazyScope scope = (LazyLists.LazyScope) arg;
        // Cast once, outside the item lambdas; a null selection still yields the picker card, only
        // empty.
        CategoryBudgetNode category = (CategoryBudgetNode) selectedCategory;
        scope.item("picker", null, new Function3<Object, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Object itemScope, Composer composer, Integer changed) {
                AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
                // fillMaxWidth, then clickable, then a 14dp rounded background, then 14/12
                // padding. The padding sits inside the coloured card, so the whole card, padding
                // included, takes the tap.
                Modifier modifier = ListUtils.padding(UiModifiers.background(
                        Clickable.clickable(0, () -> {
                            pickerOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true),
                        colors.cardBackground, RoundedShapes.rounded(14.0F)), 14.0F, 12.0F, 14.0F, 12.0F, 0);
                NodeEmitter.emit(composer, modifier, LayoutPolicyImpl.ROW, null,
                        (Function2<Composer, Integer, Unit>) (c, i) -> {
                            if (category != null) {
                                CategoryIconKt.CategoryIcon(category.badge, category.color, category.nodeName, null,
                                        null, 28.0F, TextUnits.sp(14), c, 0, 0);
                                BoxNodes.spacer(c, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
                                // Weight 1 makes the name fill the rest of the row after the 28dp
                                // icon and the 12dp spacer.
                                BudgetProgress.text(c, category.nodeName, colors.onSurface, 15, FontWeight.medium,
                                        new WeightModifier(1.0F, true));
                            }
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
        });
        // With no selected budget, only the picker row is listed.
        if (selectedBudget != null) {
            for (MonthScope monthItem : selectedBudget.months) {
                // Lazy list keys must be distinct, so each month value may appear only once in
                // months.
                scope.item(monthItem.month, null, new Function3<Object, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
                        // Every month row gets the same total amount of the selected budget to
                        // compare that month against.
                        UiHelpers.MonthBudgetRow(monthItem, selectedBudget.amount, null, composer, 0, 4);
                        return Unit.INSTANCE;
                    }
                });
            }
        }
        return Unit.INSTANCE;
    }
}
