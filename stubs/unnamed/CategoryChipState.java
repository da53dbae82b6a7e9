// Stand-in for the state a category chip (BudgetComposables.CategoryChip) is drawn for (no member is used).
package unnamed;

public interface CategoryChipState {
}
