// Stand-in for kotlin.jvm.functions.Function2 (inlined as TwoArgCallable).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgCallable extends Function2 {
}
