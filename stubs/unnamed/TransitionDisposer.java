// Stand-in for AnimatedEnterExit's DisposableEffect(childTransition) block (decompiled as DispatchFunction kind 11): the parent transition tracks its child while composed.
package unnamed;

public final class TransitionDisposer implements ActionCallback {
    public final BudgetFlow parent;
    public final int kind;
    public final BudgetFlow child;

    public TransitionDisposer(BudgetFlow parent, int kind, BudgetFlow child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        parent.children.add(child);
        return (Disposer) () -> parent.children.remove(child);
    }
}
