// Stand-in for the expandVertically/shrinkVertically wrapper lambda (kind 0 expand, 1 shrink) around the height block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EaseCurve implements ActionCallback {
    public final int kind;
    public final Function1 size;

    public EaseCurve(int kind, Function1 size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object fullSize) {
        return size.invoke(fullSize);
    }
}
