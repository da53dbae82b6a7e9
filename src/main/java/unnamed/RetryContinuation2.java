/*
 * Continuation for ClassifyRepository.save. On resumption it stores the result, sets the sign bit
 * of resultFlags, and calls save again with 0, null, null and this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ClassifyRepository owner;

    public List entities;

    public String tag;

    public Object result;
    public int resultFlags;
    public int retryCount;

    public RetryContinuation2(ClassifyRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the other bits of resultFlags as they
        // were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.save(0, null, null, this);
    }
}
