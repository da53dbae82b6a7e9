package unnamed;
import kotlin.Unit;

public final class ContentLambda extends sk1 implements i51 {
    public final int kind;
    public final jb2 owner;
    public final sg content;
    public final ComposableLambda state;

    /**
     * This constructor always sets kind 0; the one below always sets kind 1.
     */
    public ContentLambda(xb owner, sg arg, ComposableLambda body) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.content = arg;
        this.state = body;
    }

    public ContentLambda(jb2 owner, sg arg, ComposableLambda body, int kind) {
        super(2);
        // The kind argument is not read; this constructor always selects kind 1.
        this.kind = 1;
        this.owner = owner;
        this.content = arg;
        this.state = body;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        jb2 owner = this.owner;
        Unit unit = Unit.INSTANCE;
        sg arg = this.content;
        ComposableLambda body = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Whether og0.a runs or W is called instead is decided by T from the low bits of
                // the flags.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    og0.a((xb) owner, arg, body, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Always calls og0.a, with flags from vy0.L(1); the p2 value is not used.
                og0.a(owner, arg, body, composer, vy0.L(1));
                return unit;
            }
        }
    }
}
