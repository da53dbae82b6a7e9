/*
 * Resumption frame for StickyPageLoader.getStickyPageTop: invokeSuspend stores the resumed result,
 * sets the sign bit of label, then re-enters that function with this frame as its continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public DelayRequest state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StickyPageLoader.getStickyPageTop(null, this);
    }

    public SuspendContinuation5(SuspendCallback completion) {
        super(completion);
    }
}
