// Stand-in for androidx.compose.animation.core's updateTransition / createDeferredAnimation and the default transition spec.
package unnamed;

public final class SpecFactory {
    public static final SpecLambda DEFAULT_SPEC = new SpecLambda(6);

    private SpecFactory() {
    }

    /** Remembers a transition for this call site and moves it to targetState (at once). */
    public static BudgetFlow updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new BudgetFlow(new ProviderValue(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        BudgetFlow transition = (BudgetFlow) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    public static ChildAnimation createChildAnimation(BudgetFlow transition, ValueConverter converter, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || ((ChildAnimation) remembered).transition != transition) {
            remembered = new ChildAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (ChildAnimation) remembered;
    }
}
