// Stand-in for the (E) -> Boolean predicate of kotlinx.collections.immutable PersistentList.removeAll (h0.h).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g0 extends Function1 {
}
