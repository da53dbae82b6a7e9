// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn's content declares.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListScope {
    /** One declared item: its key (may be null) and content (Function3 item scope/composer/changed, or Function4 with the index). */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final int index;

        Item(Object key, Object contentType, Object content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content, -1));
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i), itemContent, i));
        }
    }

    /** item(key, contentType = null, content) as the compiler's default-argument form. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void M(LazyListScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
}
