// Stand-in for collectLatest's mapLatest transform (inlined as j21): holds the action run for each latest value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j21 {
    public final Function2 action;

    public j21(Object completion, Function2 action) {
        this.action = action;
    }
}
