// Stand-in for navigation-compose's PopulateVisibleList observer: while its lifecycle is at least STARTED (or in inspection) the entry is in the visible list.
package unnamed;

import java.util.List;

public final class EntryObserver implements ActionCallback {
    public final AnimationTarget entry;
    public final List visible;
    public final boolean inspection;

    public EntryObserver(AnimationTarget entry, List visible, boolean inspection) {
        this.entry = entry;
        this.visible = visible;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object effectScope) {
        final Lifecycle lifecycle = entry.lifecycleOwner.getLifecycle();
        final LifecycleObserver observer = new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleState state) {
                update(state);
            }
        };
        update(lifecycle.getCurrentState());
        lifecycle.addObserver(observer);
        return (Disposer) () -> lifecycle.removeObserver(observer);
    }

    private void update(LifecycleState state) {
        boolean shown = inspection || state.compareTo(LifecycleState.STARTED) >= 0;
        if (shown && !visible.contains(entry)) {
            visible.add(entry);
        } else if (!shown) {
            visible.remove(entry);
        }
    }
}
