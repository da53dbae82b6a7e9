// Stand-in for androidx.compose.foundation.lazy.LazyColumn / LazyRow: every declared item is composed, in order, inside one list node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content), composer, changed, defaults.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, final Function1 content,
                                  Composer composer, int changed, int defaults) {
        final LazyListScope scope = new LazyListScope();
        if (content != null) content.invoke(scope);
        MaterialNodes.container(composer, modifier, null, new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object node) {
                ((UiNode) node).kind = UiNode.LAZY;
                return Unit.INSTANCE;
            }
        }, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                composeItems(scope, (Composer) composerArg);
                return Unit.INSTANCE;
            }
        });
    }

    /** LazyColumn in the argument order R8 left (changed, defaults, ...): see the callers of lazyColumn. */
    public static void lazyColumn(int changed, int defaults, Object flingOrUnused, Object verticalArrangement, Object horizontalAlignment,
                                  Composer composer, Object flingBehavior, Function1 content, Object state, Modifier modifier,
                                  Object contentPadding, boolean reverseLayout) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, content,
                composer, changed, defaults);
    }

    /** Composes each item in a group keyed by its key (or position), so item state follows the item. */
    static void composeItems(LazyListScope scope, Composer composer) {
        int position = 0;
        for (LazyListScope.Item item : scope.items) {
            Object key = item.key != null ? item.key : Integer.valueOf(position);
            composer.startMovableGroup(key.hashCode(), key);
            if (item.content instanceof Function4) {
                ((Function4) item.content).invoke(LazyItemScope.INSTANCE, item.index, composer, 0);
            } else if (item.content instanceof Function3) {
                ((Function3) item.content).invoke(LazyItemScope.INSTANCE, composer, 0);
            } else if (item.content instanceof Function2) {
                ((Function2) item.content).invoke(composer, 0);
            }
            composer.endGroup();
            position++;
        }
    }
}
