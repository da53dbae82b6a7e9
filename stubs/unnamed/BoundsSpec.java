// Stand-in for an R8-merged lambda class (kind 2 is BudgetComposables.pagerSpec); kept as its kind.
package unnamed;

public final class BoundsSpec {
    public final int value;

    public BoundsSpec(int value) {
        this.value = value;
    }
}
