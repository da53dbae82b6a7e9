/*
 * A snapshot that can be read but never written. Its reference count starts at 1 for the creator.
 * dispose takes effect once: the first call drops that reference, marks the snapshot disposed and
 * calls notifyDisposed while holding the lock in t43.c; later calls do nothing. createNested
 * returns a NestedReadOnlySnapshot that shares this snapshot's id and invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
  public final Callback readObserver;
  public int refCount;

  public ReadOnlySnapshot(long id, BitmaskSource invalid, Callback readObserver) {
    super(id, invalid);

    this.readObserver = readObserver;
    this.refCount = 1;
  }

  @Override
  public final boolean isReadOnly() {
    return true;
  }

  @Override
  public final Callback getReadObserver() {
    return this.readObserver;
  }

  @Override
  public final void dispose() {
    if (!this.disposed) {
      // The reference is dropped before disposed is set and outside the lock. release runs only
      // once every incrementRefCount has been matched by a decrement.
      this.decrementRefCount();
      this.disposed = true;
      Object lock = t43.c;
      synchronized(lock) {
        this.notifyDisposed();
      }
    }
  }

  @Override
  public final void onNested() {}

  @Override
  public final void incrementRefCount() {
    ++this.refCount;
  }

  @Override
  public final void decrementRefCount() {
    if (--this.refCount == 0) {
      this.release();
    }
  }

  @Override
  public final void checkWritable(SnapshotState state) {
    SnapshotId snapshotId = t43.a;
    // Every write attempt throws IllegalStateException, whatever the state object is.
    throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
  }

  @Override
  public final SnapshotBase getParent() {
    // No parent is reported, so this snapshot stands at the root of its chain.
    return null;
  }

  @Override
  public final SnapshotBase createNested(Callback readObserver) {
    t43.v(this);
    long newId = this.id;
    BitmaskSource invalid = this.invalid;
    // The nested snapshot gets the observer that t43.i builds from the caller's observer and this
    // snapshot's own observer.
    Callback mergedObserver = t43.i(readObserver, this.readObserver, true);
    ReadOnlySnapshot snapshot = this;

    NestedReadOnlySnapshot nested = new NestedReadOnlySnapshot(newId, invalid, mergedObserver, snapshot);
    return nested;
  }
}
