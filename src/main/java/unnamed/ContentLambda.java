/*
 * Two-argument composable body that hands owner, content and state to OwnerLocals.provide. The
 * constructor used decides kind: the AndroidComposeView one gives 0. The other gives 1 whatever
 * its kind argument says.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i51 {
    public final int kind;
    public final Owner owner;
    public final Context2 content;
    public final ComposableLambda state;

    public ContentLambda(AndroidComposeView owner, Context2 arg, ComposableLambda body) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.content = arg;
        this.state = body;
    }

    public ContentLambda(Owner owner, Context2 arg, ComposableLambda body, int kind) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.content = arg;
        this.state = body;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        Owner owner = this.owner;
        Unit unit = Unit.INSTANCE;
        Context2 arg = this.content;
        ComposableLambda body = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Kind 0 calls provide only when composer.T accepts the low flag bits, and
                // otherwise calls composer.W. For example, flags 2 makes the second argument
                // false.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    OwnerLocals.provide((AndroidComposeView) owner, arg, body, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                OwnerLocals.provide(owner, arg, body, composer, vy0.L(1));
                return unit;
            }
        }
    }
}
