// Stand-in for kotlin.collections.EmptyList under the inlined name EmptyListSingleton.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListSingleton {
    public static final List VALUE = CollectionsKt.emptyList();
    public static final List INSTANCE = VALUE;

    private EmptyListSingleton() {
    }
}
