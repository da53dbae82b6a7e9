// Stand-in for kotlin.collections.EmptyList under the inlined name lx0: d is emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class lx0 {
    public static final List d = CollectionsKt.emptyList();

    private lx0() {
    }
}
