// Stand-in for androidx.compose.animation fadeIn/fadeOut and slideInVertically/slideOutVertically under the holder name ColumnBudget.
package unnamed;

public final class ColumnBudget {
    private ColumnBudget() {
    }

    /** fadeIn(animationSpec). */
    public static TransitionData enter(Object animationSpec, int defaults) {
        return DefaultTransitions.defaultEnter(animationSpec, defaults);
    }

    /** fadeOut(animationSpec). */
    public static ExitData exit(Object animationSpec, int defaults) {
        return DefaultTransitions.defaultExit(animationSpec, defaults);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static TransitionData enterWith(ActionCallback initialOffsetY, Object animationSpec) {
        return new TransitionData(new SpecPair(null, new SlideSpec(initialOffsetY, animationSpec), null, null, null, 0));
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static ExitData exitWith(ActionCallback targetOffsetY, Object animationSpec) {
        return new ExitData(new SpecPair(null, new SlideSpec(targetOffsetY, animationSpec), null, null, null, 0));
    }
}
