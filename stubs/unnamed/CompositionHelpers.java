// Stand-in for Compose runtime statics that R8 merged under the name CompositionHelpers: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void v(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }
}
