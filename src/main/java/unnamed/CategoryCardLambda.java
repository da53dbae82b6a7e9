package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a budget category card (UiHelpers.BudgetCategoryCard, BudgetMapper.BudgetCategoryItem: a category
 * that has no budget of its own in CategoryRowLambda): its icon, its name with the number of its sub-budgets, and the
 * tag 仅子类预算, as the first commit's BudgetListContent lays it out. CategoryCardLambda(node, changed) is the restart
 * block (the stand-in runtime recomposes from the root, so it is not called).
 */
public final class CategoryCardLambda implements BiCallback {
    public final CategoryBudgetNode node;
    public final int changed;
    public final boolean restart;

    public CategoryCardLambda(CategoryBudgetNode node) {
        this.node = node;
        this.changed = 0;
        this.restart = false;
    }

    public CategoryCardLambda(CategoryBudgetNode node, int changed) {
        this.node = node;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        NodeEmitter.emit(composer, ListUtils.padding(EmptyModifier.INSTANCE, 12.0F, 10.0F, 12.0F, 10.0F, 0), LayoutPolicyImpl.ROW,
                null, (Function2<Composer, Integer, Unit>) (r, i) -> {
                    CategoryIconKt.CategoryIcon(node.badge, node.color, node.nodeName, null, null, 28.0F, TextUnits.sp(12), r, 0, 0);
                    BoxNodes.spacer(r, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F));
                    NodeEmitter.emit(r, new WeightModifier(1.0F, true), LayoutPolicyImpl.COLUMN, null,
                            (Function2<Composer, Integer, Unit>) (c, j) -> {
                                BudgetProgress.text(c, node.nodeName, colors.onSurface, 15, FontWeight.medium, null);
                                if (!node.children.isEmpty()) {
                                    BudgetProgress.text(c, node.children.size() + " 个子预算", colors.secondaryText, 8, null, null);
                                }
                                return Unit.INSTANCE;
                            });
                    BudgetProgress.text(r, "仅子类预算", colors.secondaryText, 9, null, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
