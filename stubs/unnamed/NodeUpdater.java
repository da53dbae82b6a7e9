// Stand-in for Compose runtime statics that R8 merged under the name NodeUpdater (Updater.set/init/reconcile), also the name some files give a node setter or block variable.
package unnamed;

/**
 * As a type it only marks node setters and blocks (ui's setter classes implement it); the static
 * members delegate to Updater.
 */
public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setKeyHash(Composer composer, Object hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    static void runHook(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    static void apply(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    static void init(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
