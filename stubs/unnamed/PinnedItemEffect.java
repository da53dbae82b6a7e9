// Stand-in for the DisposableEffect of a lazy layout item (ComposeLambda kind 19): nothing to release on dispose in the stand-in host.
package unnamed;

import kotlin.Unit;

public final class PinnedItemEffect implements ActionCallback {
    public final int kind;
    public final PinnedItem item;

    public PinnedItemEffect(int kind, PinnedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
    }
}
