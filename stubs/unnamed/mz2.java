// Stand-in for androidx.compose.ui.semantics's id counter (inlined as mz2.a): the last semantics id handed out.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class mz2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private mz2() {
    }
}
