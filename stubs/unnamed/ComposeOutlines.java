// Stand-in for Compose runtime statics that R8 merged under the name ComposeOutlines: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }
}
