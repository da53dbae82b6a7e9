// Stand-in for kotlin.jvm.functions.Function0 (inlined as ClickHandler): the real Function0 with its alias method names.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0 {
    default Object run() { return invoke(); }

    default Object a() { return invoke(); }

    default Object onClick() { return invoke(); }
}
