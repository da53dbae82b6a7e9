package unnamed;

public final class TaskFrame extends Continuation2 {
    public final SpringFloatFlow stateMachine;
    public ActionCallback state;
    public int markerBits;
    public Object result;

    public TaskFrame(SpringFloatFlow stateMachine, Continuation2 completion) {
        super(completion);

        this.stateMachine = stateMachine;
    }

    @Override
    public final Object continueWith(Object value) {
        this.result = value;
        // Sets the sign bit of markerBits and keeps the other bits before re-entering execute with
        // this frame.
        this.markerBits |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, 0.0f, null, this);
    }
}
