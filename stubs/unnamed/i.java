// Stand-in for the launch block (inlined as i) in which a uc3 node hands a position and its area to the provided handler (yc3); kind 4: ScrollingLogic's scroll block (scrollBy an Offset, consumed into a kp2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    private final uc3 node;
    private final long position;
    private final yc3 handler;
    private final tc3 area;
    private final qw2 logic;
    private final kp2 consumed;

    public i(uc3 node, long position, yc3 handler, tc3 area, Object continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.area = area;
        this.logic = null;
        this.consumed = null;
    }

    /** Kind 4: scrolls by the packed offset amount in the scroll scope and keeps the consumed delta in consumed.d. */
    public i(qw2 logic, long amount, kp2 consumed, Object continuation, int kind) {
        this.node = null;
        this.position = amount;
        this.handler = null;
        this.area = null;
        this.logic = logic;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (logic != null) {
            consumed.d = ((PointerValue) scope).scrollBy(logic.toFloat(position));
            return Unit.INSTANCE;
        }
        handler.handle(position, area);
        return Unit.INSTANCE;
    }
}
