// Stand-in for the dispose runnables of inlined effects: kind 3 unregisters an observer and clears the holder's visible flag, kind 4 removes a collector entry, kind 5 disposes an effect handle.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ActionRunnable(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void run() {
        if (kind == 3) {
            RegistrationHolder holder = (RegistrationHolder) owner;
            holder.registry.unregister(item);
            holder.visibleState.setValue(Boolean.FALSE);
        } else if (kind == 4) {
            ((Collector) owner).entries.remove(item);
        } else {
            ((EffectHandle) item).dispose();
        }
    }
}
