// Stand-in for Transition.DeferredAnimation (a child animation of a transition; its value is the target's at once).
package unnamed;

public final class ChildAnimation {
    public final BudgetFlow transition;
    public final ValueConverter converter;
    public final String label;

    public ChildAnimation(BudgetFlow transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
