// Stand-in for androidx.room.ObservedTableStates: a lock, b observer count per table, c trigger state last synced, d needs-sync flag, e sync mutex.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d72 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final Mutex e = MutexKt.Mutex(false);

    public d72(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
