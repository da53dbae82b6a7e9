// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the inlined name KotlinExtensions.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
