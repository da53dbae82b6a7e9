// Stand-in for a three-argument function alias of the inlined code (e.g. a layout modifier's measure block).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3 {
}
