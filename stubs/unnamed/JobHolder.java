// Stand-in for kotlinx.coroutines.sync.MutexImpl as the inlined CancellableWrapper sees it: the owner field (ownerUpdater) and unlock(owner).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "owner");

    public volatile Object owner;

    public boolean isLocked() {
        return owner != null;
    }

    public boolean tryLock(Object lockOwner) {
        return ownerUpdater.compareAndSet(this, null, lockOwner == null ? this : lockOwner);
    }

    public void unlock(Object lockOwner) {
        Object expected = lockOwner == null ? this : lockOwner;
        // Unlocking a holder that is not locked returns quietly here, whereas kotlinx's MutexImpl
        // throws IllegalStateException. No waiting locker is resumed either.
        if (!ownerUpdater.compareAndSet(this, expected, null) && owner != null) {
            throw new IllegalStateException("This mutex is locked by " + owner + ", but " + lockOwner + " is expected");
        }
    }
}
