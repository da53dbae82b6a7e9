// Stand-in for kotlin.jvm.functions.Function2 (inlined as Lambda2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
