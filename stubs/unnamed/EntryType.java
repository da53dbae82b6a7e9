// Stand-in for a marker type that BudgetComposables.typeRegistry names by class (no member is used).
package unnamed;

public interface EntryType {
}
