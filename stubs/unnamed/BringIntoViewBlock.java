// Stand-in for the coroutineScope block of BringIntoViewResponderNode.bringChildIntoView (scroll the responder, then ask the parent): nothing scrolls in the stand-in renderer, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewBlock implements Function2<Object, Object, Object> {
    public final Object node;
    public final Sheet childCoordinates;
    public final BoundsProvider boundsProvider;
    public final Object localBounds;

    public BringIntoViewBlock(Object node, Sheet childCoordinates, BoundsProvider boundsProvider, Object localBounds, Object continuation, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.localBounds = localBounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
