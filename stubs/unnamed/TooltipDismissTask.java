// Stand-in for the block that dismisses a tooltip (decompiled co kind 2 in ActionTask): launched when its anchor is tapped while it shows.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TooltipDismissTask implements i51 {
    public final uh3 state;

    public TooltipDismissTask(uh3 state, Continuation continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
