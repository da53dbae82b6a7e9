// Stand-in for Compose runtime statics that R8 merged under the name RuntimeUtils: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static ComposableLambda J(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static void i(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
}
