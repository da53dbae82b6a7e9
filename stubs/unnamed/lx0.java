// Stand-in for kotlin.collections.EmptyList (inlined as lx0; lx0.d is its instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class lx0 {
    public static final List<Object> d = Collections.emptyList();

    private lx0() {
    }
}
