// Stand-in for the launch block (inlined as i) in which a uc3 node hands a position and its area to the provided handler (yc3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    private final uc3 node;
    private final long position;
    private final yc3 handler;
    private final tc3 area;

    public i(uc3 node, long position, yc3 handler, tc3 area, Object continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.area = area;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.handle(position, area);
        return Unit.INSTANCE;
    }
}
