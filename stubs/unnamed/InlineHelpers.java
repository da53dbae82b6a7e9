// Stand-in for Compose runtime statics that R8 merged under the name InlineHelpers: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }
}
