// Stand-in for androidx.compose.foundation.lazy LazyColumn/LazyRow: every item is composed, in order, inside one LAZY node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn in its decompiled argument order: (changed, defaults mask, fling behavior, vertical arrangement,
     * horizontal alignment, composer, unused, content, state, modifier, content padding, reverse layout).
     */
    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object arrangement, Object alignment,
            Composer composer, Object unused, Function1 content, Object state, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        lazy(composer, state instanceof io1 ? ModifierElement.record(modifier, ModifierElement.LIST, state) : modifier, content);
    }

    /** Emits the LAZY node; content is run on a fresh LazyScope and then every item it added is composed. */
    public static void lazy(Composer composer, Modifier modifier, Function1 content) {
        LazyScope scope = new LazyScope();
        if (content != null) {
            content.invoke(scope);
        }
        Object state = ModifierElement.find(modifier, ModifierElement.LIST);
        if (state instanceof io1) {
            // The list's layout info: how many items it holds.
            ((io1) state).totalItemsCount = scope.entries.stream().mapToInt(entry -> entry.count).sum();
        }
        NodeEmitter.emit(composer, modifier, LayoutPolicyImpl.COLUMN, node -> {
            ((UiNode) node).kind = UiNode.LAZY;
            return Unit.INSTANCE;
        }, (c, changed) -> {
            Composer itemComposer = (Composer) c;
            int index = 0;
            for (LazyScope.Entry entry : scope.entries) {
                for (int i = 0; i < entry.count; i++) {
                    itemComposer.startReplaceGroup(index++);
                    if (entry.itemsContent != null) {
                        entry.itemsContent.invoke(LazyScope.ITEM_SCOPE, i, itemComposer, 0);
                    } else {
                        entry.itemContent.invoke(LazyScope.ITEM_SCOPE, itemComposer, 0);
                    }
                    itemComposer.endReplaceGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The LazyListScope handed to a lazy list's content: item/items only record. */
    public static final class LazyScope implements ListScope, ListBuilder, ContentBuilder, LazyListScope {
        /** The LazyItemScope handed to item content. */
        public static final LayoutScopes ITEM_SCOPE = LayoutScopes.INSTANCE;

        static final class Entry {
            int count;
            Function3 itemContent;
            Function4 itemsContent;
        }

        final List<Entry> entries = new ArrayList<>();

        /** item(key, contentType, content). */
        @Override
        public void item(Object key, Object contentType, Function3 content) {
            Entry entry = new Entry();
            entry.count = 1;
            entry.itemContent = content;
            entries.add(entry);
        }

        /** items(count, key, contentType, itemContent(index)). */
        @Override
        public void items(int count, Object key, Object contentType, Function4 itemContent) {
            Entry entry = new Entry();
            entry.count = count;
            entry.itemsContent = itemContent;
            entries.add(entry);
        }
    }
}
