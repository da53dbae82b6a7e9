// Stand-in for Compose runtime statics that R8 merged under the name FloatHashUtils: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void setHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void setHashIfChanged(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void setWithBlock(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void updateHashed(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void v(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void setComposeKey(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void u(int hash, Composer composer, Object value, Object setter) { Updater.setCompositeKeyHash(composer, value, setter); }

    public static MutableInteractionSource i(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    public static MutableInteractionSource rememberPressState(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    public static MutableInteractionSource newTouchSource(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    public static MutableInteractionSource newState(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    /** Appends the four parts and returns the whole text (a data class toString's tail). */
    public static String appendRest(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    // Kotlin stdlib helpers R8 merged into this holder: error("...") and string-template concatenation.
    public static IllegalStateException illegalState(String message) {
        // Returns the exception without throwing it, unlike Kotlin's error(), which throws the
        // IllegalStateException itself.
        return new IllegalStateException(message);
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static int hashInt(int value, int accumulated, int multiplier) { return HashUtils.hashInt(value, accumulated, multiplier); }

    /** Kotlin string template of three parts R8 merged here. */
    public static String formatTitle(String first, String second, String third) { return first + second + third; }

    /** Kotlin string template of five parts (a two-field data class toString). */
    public static String buildPair(String first, String second, String third, String fourth, String fifth) { return first + second + third + fourth + fifth; }

}
