// Stand-in for kotlinx.coroutines.AwaitAll (inlined as qr): the deferreds being awaited and how many are not completed yet.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class qr {
    public final Deferred[] deferreds;
    public final AtomicInteger notCompletedCount;

    public qr(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
