/*
 * Holds a suspended Converters.convert call's saved File, resume label and last result;
 * invokeSuspend records the result, sets the label's sign bit and calls convert again with this
 * continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public File L$0;
    public int label;
    public Object result;

    public FileLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Converters.convert(null, null, this);
    }
}
