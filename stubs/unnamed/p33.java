// Stand-in for material3's snackbar entry transition (inlined as p33): the current entry shows its children; an entry that is no longer current leaves (no fade is reproduced) and is dropped from the state after the pass.
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p33 implements Function3<Object, Object, Object, Object> {
    private final q33 key;
    private final q33 current;
    private final sz0 state;
    private final String paneTitle;

    public p33(q33 key, q33 current, sz0 state, String paneTitle) {
        this.key = key;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (key == current) {
            ((Function2) children).invoke(c, 0);
        } else {
            ComposeRuntime.sideEffect((Function0) () -> {
                Iterator it = state.b.iterator();
                while (it.hasNext()) {
                    if (((rz0) it.next()).a == key) {
                        it.remove();
                    }
                }
                if (state.c != null) {
                    state.c.invalidate();
                }
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
