// Stand-in for Compose runtime statics (and a few Kotlin stdlib helpers) that R8 merged under the name SaveKt: members delegate to Updater / ComposeRuntime / kotlin stdlib.
package unnamed;

public final class SaveKt {
    private SaveKt() {
    }

    public static void Q(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void set(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void setValue(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void setNodeValue(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void setSetter(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void update(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void B(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void setKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void setInt(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void setIntValue(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void updateKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void update(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void N(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void applyHook(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void applyNode(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void init(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void initNode(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void reconcileNode(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void setBlock(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void setCompose(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void setReset(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static void initialize(Composer composer, Object block) { Updater.reconcile(composer, block); }

    public static SnapshotMutableState H(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static SnapshotMutableState mutableStateOf(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static SnapshotMutableState stateOf(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static SnapshotMutableState rememberStateOf(Object value, Composer composer) { return ComposeRuntime.rememberUpdatedState(value, composer); }

    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) { return ComposeRuntime.rememberUpdatedState(value, composer); }

    public static java.util.Set plusElement(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }

    public static java.util.Set minusElement(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }

    public static java.util.Set minusAll(java.util.Set set, Iterable elements) { return kotlin.collections.SetsKt.minus(set, elements); }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (a list item's trailing chevron; cached by Icons). */
    public static ImageVector w() {
        return Icons.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }
    public static java.util.Set union(java.util.Set set, java.util.Set other) { return kotlin.collections.SetsKt.plus(set, (Iterable) other); }
}
