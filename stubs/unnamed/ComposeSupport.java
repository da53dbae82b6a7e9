// Stand-in for Compose runtime statics that R8 merged under the name ComposeSupport: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateNode(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void updateKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void checkNode(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static SnapshotMutableState mutableStateOf(Object value) { return ComposeRuntime.mutableStateOf(value); }

    /**
     * Unlike Compose's remember, which keeps one source across passes, this stores a new source on
     * every call.
     */
    public static MutableInteractionSource createInteractionTracker(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }
}
