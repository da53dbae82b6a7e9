// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState built with a slot reuse policy (the stand-in host does not subcompose).
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
