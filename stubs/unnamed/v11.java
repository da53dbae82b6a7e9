// Stand-in for kotlinx.coroutines.flow.FlowCollector under the inlined name v11 (k = emit): a real FlowCollector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface v11 extends FlowCollector {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }

    /** emit(value) with the continuation passed as a plain value (Kotlin callers that pass it themselves). */
    default Object k(Object value, Object continuation) {
        return k(value, (Continuation) continuation);
    }
}
