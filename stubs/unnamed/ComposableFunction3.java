// Stand-in for kotlin.jvm.functions.Function3 (inlined as ComposableFunction3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
}
