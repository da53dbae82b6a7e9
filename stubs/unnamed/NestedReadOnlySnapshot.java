// Stand-in for Compose's NestedReadOnlySnapshot: a read-only snapshot inside another one; it holds a reference on its parent while open.
package unnamed;

public final class NestedReadOnlySnapshot extends SnapshotBase {
    public final Callback readObserver;
    public final SnapshotBase parent;

    public NestedReadOnlySnapshot(long id, BitmaskSource invalid, Callback readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.incrementRefCount();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Callback getReadObserver() {
        return readObserver;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            if (id != parent.id) {
                synchronized (t43.c) {
                    notifyDisposed();
                }
            }
            parent.decrementRefCount();
            disposed = true;
        }
    }

    @Override
    public void onNested() {
    }

    @Override
    public void incrementRefCount() {
        parent.incrementRefCount();
    }

    @Override
    public void decrementRefCount() {
        parent.decrementRefCount();
    }

    @Override
    public void checkWritable(SnapshotState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase getParent() {
        return parent;
    }

    @Override
    public SnapshotBase createNested(Callback observer) {
        return new NestedReadOnlySnapshot(id, invalid, t43.i(observer, readObserver, true), parent);
    }
}
