/*
 * Holds every argument of one ComposeHelpers.D call so it can be replayed: invoke takes the
 * Composer from its first argument and passes the nine stored values, that Composer and the
 * adjusted flags through, returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DeferredRender implements SuspendFunction2 {
    public final StatsUiState scope;
    public final Callback first;
    public final Callback second;
    public final Callback third;
    public final Callback fourth;
    public final Callback fifth;
    public final Callback sixth;
    public final Callback seventh;
    public final ScrollState handler;
    public final int flags;

    public DeferredRender(StatsUiState scope, Callback first, Callback second, Callback third, Callback fourth, Callback fifth, Callback sixth, Callback seventh, ScrollState handler, int flags) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on before ChangedFlags.L, so stored flags of 6 are passed in as 7.
        int i = ChangedFlags.L(this.flags | 1);
        ComposeHelpers.D(this.scope, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.handler, composer, i);
        return Unit.INSTANCE;
    }
}
