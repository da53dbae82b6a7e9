// Stand-in for Compose runtime statics (and a few Kotlin stdlib helpers) that R8 merged under the name StateUtils: members delegate to Updater / ComposeRuntime / kotlin stdlib.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) { return ComposeRuntime.rememberSaveable(inputs, init, composer); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return CoroutineLaunchKt.launch(scope, context, block); }
}
