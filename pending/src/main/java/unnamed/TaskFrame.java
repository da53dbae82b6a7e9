/*
 * Continuation frame that lets SpringFloatFlow.execute suspend and resume: state, markerBits and
 * result carry data across the suspension, and invokeSuspend re-enters execute with itself as the
 * frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class TaskFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SpringFloatFlow stateMachine;
    public ActionCallback state;
    public int markerBits;
    public Object result;

    public TaskFrame(SpringFloatFlow stateMachine, Continuation completion) {
        super(completion);

        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits intact.
        this.markerBits |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, 0.0f, null, this);
    }
}
