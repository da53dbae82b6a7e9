// Stand-in for a composable lambda class of the snackbar host (inlined as qt; kind 9): invokes the host's content with one entry's data.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qt implements Function2<Object, Object, Object> {
    private final Function3 content;
    private final int kind;
    private final Object data;

    public qt(Function3 content, int kind, Object data) {
        this.content = content;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("qt lambda " + kind + " is not part of this stand-in");
        }
        content.invoke(data, composer, 0);
        return Unit.INSTANCE;
    }
}
