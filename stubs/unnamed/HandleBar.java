// Stand-in for the content lambda of material3 BottomSheetDefaults.DragHandle: a box of the handle's width and height.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleBar implements Function2<Object, Object, Object> {
    private final float width;
    private final float height;

    public HandleBar(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxNodes.spacer((Composer) composer, SizeModifiers.height(SizeModifiers.width(NoOpModifier.INSTANCE, width), height));
        return Unit.INSTANCE;
    }
}
