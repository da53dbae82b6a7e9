// Stand-in for Compose's Snapshot (base of the read-only and nested snapshots): id, invalid set, disposed flag; open snapshots are tracked in t43.
package unnamed;

public abstract class SnapshotBase {
    public long id;
    public BitmaskSource invalid;
    public boolean disposed;

    public SnapshotBase(long id, BitmaskSource invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (t43.c) {
            t43.open.add(id);
        }
    }

    public abstract boolean isReadOnly();

    public abstract Callback getReadObserver();

    public abstract void dispose();

    public abstract void onNested();

    public abstract void incrementRefCount();

    public abstract void decrementRefCount();

    public abstract void checkWritable(SnapshotState state);

    public abstract SnapshotBase getParent();

    public abstract SnapshotBase createNested(Callback readObserver);

    /** Called under t43.c when the snapshot is disposed: it is no longer open. */
    public final void notifyDisposed() {
        t43.open.remove(id);
    }

    /** Called when the last reference is dropped. */
    public final void release() {
        synchronized (t43.c) {
            t43.open.remove(id);
        }
    }
}
