// Stand-in for Compose runtime statics that R8 merged under the name UpdaterHelpers: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void updateKeyHash(int hash, Composer composer, Object value, Object setter) { Updater.setCompositeKeyHash(composer, value, setter); }
}
