// Stand-in for kotlin.jvm.functions.Function1 (inlined as ActionCallback): the real Function1 with its alias method names.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1 {
    default Object dispatch(Object value) { return invoke(value); }

    default Object h(Object value) { return invoke(value); }

    default Object onResult(Object value) { return invoke(value); }
}
