// Stand-in for androidx.compose.animation.EnterExitTransitionElement: a modifier element holding the enter/exit animations (sizes and offsets are not reproduced).
package unnamed;

/**
 * No equals or hashCode, so elements compare by identity, unlike Compose's, which compare these
 * fields.
 */
public final class TransitionModifier implements Modifier {
    public final BudgetFlow transition;
    public final ChildAnimation sizeAnimation;
    public final ChildAnimation offsetAnimation;
    public final ChildAnimation slideAnimation;
    public final TransitionData enter;
    public final ExitData exit;
    public final Object isEnabled;
    public final ExitFadeHolder graphicsLayerBlock;

    public TransitionModifier(BudgetFlow transition, ChildAnimation sizeAnimation, ChildAnimation offsetAnimation, ChildAnimation slideAnimation,
            TransitionData enter, ExitData exit, Object isEnabled, ExitFadeHolder graphicsLayerBlock) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.graphicsLayerBlock = graphicsLayerBlock;
    }
}
