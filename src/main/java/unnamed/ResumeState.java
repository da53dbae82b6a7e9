/*
 * Continuation frame for TableInfoReader.read. It holds a Frame and the last result, and when
 * resumed it sets the top bit of label and calls read again with 0, null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationBase {
    public Frame frame;
    public Object value;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return TableInfoReader.read(0L, null, this);
    }
}
