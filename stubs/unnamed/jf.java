// Stand-in for the DisposableEffectResult of an effect with an empty onDispose {} (nothing to undo).
package unnamed;

public final class jf implements Disposer {
    public jf(int kind) {
    }

    @Override
    public void dispose() {
    }
}
