// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name ListBuilder).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListBuilder {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Object key, Object contentType, Function4 itemContent);

    /** item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Function3 content, int mask) {
        ((LazyLists.LazyScope) scope).item(key, null, content);
    }
}
