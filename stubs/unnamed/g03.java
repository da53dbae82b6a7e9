// Stand-in for kotlinx.coroutines.channels.SendChannel as the inlined code calls it (a = send(element), continuation first).
package unnamed;

import kotlin.coroutines.Continuation;

public interface g03 {
    Object a(Continuation continuation, Object element);
}
