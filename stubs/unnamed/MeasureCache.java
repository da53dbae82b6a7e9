// Stand-in for an R8-merged lambda class (kind 10 is BudgetComposables.measureCache); kept as its kind.
package unnamed;

public final class MeasureCache {
    public final int value;

    public MeasureCache(int value) {
        this.value = value;
    }
}
