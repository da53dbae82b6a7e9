// Stand-in for kotlin.jvm.functions.Function3 (inlined as Lambda3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
