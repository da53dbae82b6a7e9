// Stand-in for androidx.compose.runtime.CompositionContext: the composition and the locals at the point where other content (dialogs, popups) is composed.
package unnamed;

public final class CompositionContext {
    public final Composition composition;
    public final CompositionLocalMap locals;

    public CompositionContext(Composition composition, CompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
