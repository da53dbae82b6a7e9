// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the inlined name ListFactory.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List ofOne(Object element) {
        return Collections.singletonList(element);
    }
}
