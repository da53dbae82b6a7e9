// Stand-in for the layout node id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private IdGenerator() {
    }
}
