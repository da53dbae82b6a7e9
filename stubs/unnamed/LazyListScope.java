// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled files use after mat's renames (yn1, ListBuilder, ContentBuilder); ui's LazyLists.LazyScope implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends ListScope {
    /** items(count, key, contentType, itemContent). */
    default void N(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** item$default(scope, key, content, mask). */
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void M(LazyListScope scope, Object key, Function3 content, int mask) {
        item(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    default void N(int count, Object key, Object contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
