// Stand-in for the area lambda (inlined as tc3) of a uc3 node at a position: the stand-in has no layout coordinates, so the area is the position (boxed g72).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tc3 implements Function0<Object> {
    private final uc3 node;
    private final long position;

    public tc3(uc3 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new g72(position);
    }
}
