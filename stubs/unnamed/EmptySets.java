// Stand-in for kotlin.collections.EmptySet (inlined as EmptySets).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = Collections.emptySet();
    public static final Set INSTANCE = EMPTY;

    private EmptySets() {
    }
}
