// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns; dispose() runs when it leaves.
package unnamed;

public interface Disposer {
    void dispose();
}
