// Stand-in for AnimatedEnterExit's graphicsLayer { clip = ... } block (drawing is not reproduced).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets no clip and ignores the layer scope, unlike Compose's block.
 */
public final class OffsetLambda implements ActionCallback {
    public final Function0 isEnabled;
    public final boolean noChangeSize;

    public OffsetLambda(Function0 isEnabled, boolean noChangeSize) {
        this.isEnabled = isEnabled;
        this.noChangeSize = noChangeSize;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
