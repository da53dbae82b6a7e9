// Stand-in for kotlin.jvm.functions.Function2 (inlined as BiCallback).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
