package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A canvas draw block (DrawScope) -> Unit: kind 3 is the small coloured dot before the stats
 * amount summary. The stand-in renderer does not reproduce drawing, so the block draws nothing.
 */
public final class DotDraw implements Function1<Object, Object> {
    public final int kind;

    public DotDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
