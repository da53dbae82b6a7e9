// Stand-in for Compose runtime statics that R8 merged under the name Effects: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) { ComposeRuntime.disposableEffect(keys, effect, composer); }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, new Object[] {key1, key2}); }
}
