// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (alias holder ListLayouts; only its Compose members).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object arrangement, Object alignment,
            Composer composer, Object unused, Function1 content, Object state, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, flingBehavior, arrangement, alignment, composer, unused, content, state, modifier,
                contentPadding, reverseLayout);
    }

    private ListLayouts() {
    }

    /** value.sp (delegates to TextUnits). */
    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }
}
