// Stand-in for kotlin.collections.EmptyList (INSTANCE = the empty read-only list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
