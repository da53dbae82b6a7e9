// Stand-in for androidx.compose.runtime.Updater (set / setCompositeKeyHash / reconcile / init) and the compiler's outlined node-update helpers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Setters are Function2 of (node, value); blocks are Function2 of (node, Unit) or Function1 of the
 * node. Every call applies to the node of the composer's current node group: nodes are set on
 * every pass (setters are idempotent), so nothing depends on the kept values.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter): setter(node, value). */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.set for the composite key hash: setter(node, hash). */
    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        composer.apply(hash, setter);
    }

    /** Updater.reconcile / init: block runs on the node. */
    public static void reconcile(Composer composer, Object block) {
        Object node = composer.getNode();
        if (node == null) {
            return;
        }
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, Unit.INSTANCE);
        } else {
            ((Function1) block).invoke(node);
        }
    }

    public static void applyCheck(Composer composer, Object block) {
        reconcile(composer, block);
    }

    /** Outlined: setCompositeKeyHash(hash, setter) then reconcile(block). */
    public static void setCompositeKeyHashAndReconcile(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        setCompositeKeyHash(composer, hash, setter);
        reconcile(composer2, block);
    }

    /** Outlined: content(composer, changed) then end(isNode). */
    public static void invokeAndEnd(int changed, Composer composer, Object content, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
