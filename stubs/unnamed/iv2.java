// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the inlined builders construct it (inlined as iv2: completion first, then context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class iv2 extends ScopeCoroutine<Object> {
    public iv2(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }
}
