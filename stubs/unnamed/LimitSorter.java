// Stand-in for an R8-merged comparator/lambda class (kind 16 is BudgetComposables.scrimSpec); kept as its kind.
package unnamed;

public final class LimitSorter {
    public final int value;

    public LimitSorter(int value) {
        this.value = value;
    }
}
