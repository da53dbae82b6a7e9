// Stand-in for Compose runtime statics that R8 merged under the name ScrollHelper: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static MutableInteractionSource rememberSource(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }
}
