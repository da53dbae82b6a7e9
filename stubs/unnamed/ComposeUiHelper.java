// Stand-in for Compose runtime statics (Updater.set / setCompositeKeyHash / reconcile, rememberCoroutineScope) that R8 merged under the name ComposeUiHelper.
package unnamed;

public final class ComposeUiHelper {
    private ComposeUiHelper() {
    }

    public static void update(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void updateKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void updateInit(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static CompositionCoroutineScope rememberScope(Composer composer) { return ComposeRuntime.rememberCoroutineScope(composer); }
}
