// Stand-in for Compose runtime statics that R8 merged under the name Updaters: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class Updaters {
    public static final Updaters Instance = new Updaters();

    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }

    public static void setKeyHash(Composer composer, Object hash, Object setter) { Updater.setCompositeKeyHash(composer, hash, setter); }

    public static void init(Composer composer, Object block) { Updater.reconcile(composer, block); }
}
