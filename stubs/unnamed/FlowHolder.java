// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: the remembered holder of a composition context.
package unnamed;

public final class FlowHolder {
    public final FlowStateProvider provider;

    public FlowHolder(FlowStateProvider provider) {
        this.provider = provider;
    }
}
