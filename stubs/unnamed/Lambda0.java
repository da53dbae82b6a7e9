// Stand-in for kotlin.jvm.functions.Function0 (inlined as Lambda0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
}
