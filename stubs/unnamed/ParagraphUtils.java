// Stand-in for Compose runtime statics that R8 merged under the name ParagraphUtils: its members delegate to Updater / ComposeRuntime (and EmojiSupportMatch's toString).
package unnamed;

public final class ParagraphUtils {
    private ParagraphUtils() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static MutableInteractionSource rememberInteraction(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    /** EmojiSupportMatch.toString (merged here): 0 Default, 1 None, 2 All. */
    public static String emojiSupportMatchName(int value) {
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + value + ")";
    }
}
