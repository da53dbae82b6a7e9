// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (rememberCompositionContext): a context for content composed elsewhere, holding the locals of its point.
package unnamed;

public final class FlowStateProvider {
    public final Composer composer;
    public final long compoundKeyHash;
    /** The composition locals at the point that made this context (updated every pass). */
    public final MutableState localsState = new SnapshotMutableState(CompositionLocalMap.EMPTY);
    public final CompositionContext parent;

    public FlowStateProvider(Composer composer, long compoundKeyHash, boolean collectingInfo, Object observerHolder, CompositionContext parent) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.parent = parent;
    }

    public CompositionLocalMap getLocals() {
        return (CompositionLocalMap) localsState.getValue();
    }
}
