// Stand-in for an R8-merged lambda class (kind 9 is BudgetComposables.pagingSource); kept as its kind.
package unnamed;

public final class SourceType {
    public final int value;

    public SourceType(int value) {
        this.value = value;
    }
}
