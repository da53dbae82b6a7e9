// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (alias holder ComposeUtils; only its Compose members).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each call, arguments unchanged, to LazyLists, ComposedModifier, LayoutModifiers or
 * TextUnits.
 */
public final class ComposeUtils {
    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object arrangement, Object alignment,
            Composer composer, Object unused, Function1 content, Object state, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, flingBehavior, arrangement, alignment, composer, unused, content, state, modifier,
                contentPadding, reverseLayout);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", horizontal, vertical);
    }

    private ComposeUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
