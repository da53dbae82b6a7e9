// Stand-in for Compose runtime statics that R8 merged under the name EffectHelpers: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static void launchEffect(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }

    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, new Object[] {key1, key2}); }

    public static void lifecycleEffect(Object key, Object effect, Composer composer) { ComposeRuntime.disposableEffect(new Object[] {key}, effect, composer); }

    public static CompositionCoroutineScope rememberScope(Composer composer) { return ComposeRuntime.createCompositionCoroutineScope(composer); }
}
