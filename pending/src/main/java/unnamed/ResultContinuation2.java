/*
 * Coroutine continuation that records the resumed result, sets the top bit of label, and calls
 * back into DelayedResetRunner.runDelayed with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	public Object result;
	public int label;
	public final DelayedResetRunner delegate;

	public ResultContinuation2(DelayedResetRunner delegate, Continuation continuation)
	{
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		label |= 0x80000000;
		return delegate.runDelayed(this);
	}
}
