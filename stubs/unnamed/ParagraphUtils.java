// Stand-in for Compose runtime statics that R8 merged under the name ParagraphUtils: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ParagraphUtils {
    private ParagraphUtils() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static MutableInteractionSource rememberInteraction(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }
}
