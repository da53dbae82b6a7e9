// Stand-in for an R8-merged coroutine internal (decompiled fr): an atomic counter whose bits 27-30 hold the id of the segment it counts for.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class fr extends AtomicInteger {
}
