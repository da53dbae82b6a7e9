// Stand-in for an enum of overlay kinds (BudgetComposables.scrimState is Scrim).
package unnamed;

public enum ScrimType {
    Scrim
}
