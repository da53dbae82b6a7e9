/*
 * Coroutine-context element keyed by wb2.z that links to a parent sn3 through d and holds an lm0
 * in e. F, p and t delegate to n82 helpers, while x folds by applying the operation once to this
 * element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class sn3 implements oj0 {
    public final sn3 d;
    public final lm0 e;

    public sn3(sn3 d, lm0 e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final CoroutineContext F(pj0 key) {
        return n82.E(this, key);
    }

    @Override // unnamed.oj0, unnamed.qj0
    public final pj0 getKey() {
        return wb2.z;
    }

    @Override // unnamed.qj0
    public final CoroutineContext p(CoroutineContext context) {
        return n82.K(this, context);
    }

    @Override // unnamed.oj0
    public final oj0 t(pj0 key) {
        return n82.z(this, key);
    }

    @Override // unnamed.qj0
    public final Object x(i51 operation, Object initial) {
        return operation.e(initial, this);
    }

    /**
     * Walks up the d chain, comparing each element's e by identity with transform; a match
     * anywhere calls c20.o with the nested-updateData message, and reaching an element whose d is
     * null just returns.
     */
    public final void a(kl0 transform) {
        if (this.e != transform) {
            sn3 parent = this.d;
            if (parent != null) {
                parent.a(transform);
                return;
            }
            return;
        }
        c20.o("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }
}
