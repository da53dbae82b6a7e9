// Stand-in for the holder of a replaceable job (decompiled TabJob): the job launched last, which the next launch takes over and cancels.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TabJob {
    public final AtomicReference pending = new AtomicReference();
}
