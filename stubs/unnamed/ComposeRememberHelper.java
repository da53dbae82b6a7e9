// Stand-in for Compose runtime statics that R8 merged under the name ComposeRememberHelper: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    public static void set(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void setHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void applyHash(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    /** Kotlin's parameter null checks for a four-field entity constructor (R8 merged them here). */
    public static void requireAllNotNull(Object first, Object second, Object third, Object fourth) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
        java.util.Objects.requireNonNull(fourth);
    }

    /** requireAllNotNull under the name ProfileUser calls. */
    public static void validateFields(Object first, Object second, Object third, Object fourth) { requireAllNotNull(first, second, third, fourth); }

    public static int hashInt(int value, int accumulated, int multiplier) { return HashUtils.hashInt(value, accumulated, multiplier); }

    public static int combineHashInt(int value, int accumulated, int multiplier) { return HashUtils.hashInt(value, accumulated, multiplier); }

    /** remember { MutableInteractionSource() } outlined (BudgetBindingContent, RegisterScreenContent use these two). */
    public static MutableInteractionSource create(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    public static MutableInteractionSource rememberState(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }

    public static String concat(String first, String second, String third, String fourth, String fifth) { return ConcatUtils.concat(first, second, third, fourth, fifth); }

    /** MessageBuilders.buildMessage under the name ShortTypeAdapter calls (prefix + value + suffix, open for more appends). */
    public static StringBuilder concatToBuilder(String prefix, String suffix, int value) { return MessageBuilders.buildMessage(prefix, suffix, value); }
}
