package unnamed;

import kotlin.Unit;

/**
 * A budget category card (UiHelpers.BudgetCategoryCard): CategoryCardLambda(node) is the card's
 * content, the category's row followed by its children's nested rows; CategoryCardLambda(node,
 * changed) is the restart block (the stand-in runtime recomposes from the root, so it is not called).
 */
public final class CategoryCardLambda implements BiCallback {
    public final CategoryNode node;
    public final int changed;
    public final boolean restart;

    public CategoryCardLambda(CategoryNode node) {
        this.node = node;
        this.changed = 0;
        this.restart = false;
    }

    public CategoryCardLambda(CategoryNode node, int changed) {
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
        UiHelpers.BudgetItemRow(node.name, node.icon, node.iconColor, null, node.spent, node.amount, node.month, false,
                composer, 0);
        for (CategoryNode child : node.children) {
            UiHelpers.BudgetItemRow(child.name, child.icon, child.iconColor, null, child.spent, child.amount,
                    child.month, true, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
