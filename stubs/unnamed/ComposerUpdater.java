// Stand-in for Compose runtime statics that R8 merged under the name ComposerUpdater: its members delegate to Updater / ComposeRuntime (and protocolNames, OkHttp's Platform.alpnProtocolNames, to AlpnProtocols).
package unnamed;

/**
 * Routes each call to Updater, ComposeRuntime, InputFields or AlpnProtocols and does no work of
 * its own, with several names leading to the same target.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void Q(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void set(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    /** update(composer, setter, value); with the key hash first (update(composer, hash, setter)) it sets the composite key hash. */
    public static void update(Composer composer, Object setter, Object value) {
        // A boxed Integer in the second position is taken as a key hash, so update(composer, hash,
        // setter) reaches setCompositeKeyHash, while any other setter goes to set.
        if (setter instanceof Integer) {
            Updater.setCompositeKeyHash(composer, setter, value);
        } else {
            Updater.set(composer, setter, value);
        }
    }

    public static void B(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void setKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void updateKey(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void updateKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void update(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void N(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void reconcile(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void applyUpdate(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void applyAction(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void initialize(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static SnapshotMutableState H(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static SnapshotMutableState mutableStateOf(Object value) { return ComposeRuntime.mutableStateOf(value); }

    /** The login screen's input field (app's own composable, mat's InputFields). */
    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboardType,
            boolean isError, Object visualTransformation, Object trailing, Composer composer, int changed, int defaults) {
        InputFields.inputField(value, onValueChange, placeholder, keyboardType, isError, visualTransformation, trailing, composer, changed,
                defaults);
    }

    public static java.util.List<String> protocolNames(java.util.List<?> protocols) { return AlpnProtocols.INSTANCE.protocolNames(protocols); }
}
