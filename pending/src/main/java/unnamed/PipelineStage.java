/*
 * Fields are set once in the constructor and only read afterwards, so every invoke repeats an
 * identical render call and only the Composer argument differs between calls.
 */
package unnamed;

/**
 * Holds the arguments for one PipelineStageContent.render call and makes that call on invoke, with
 * the composer as the first argument.
 */
public final class PipelineStage implements SuspendFunction2 {
    /**
     * All ten fields are passed to render in exactly this declaration order, so reordering them
     * here or there changes which value lands in which parameter.
     */
    public final ComposableLambda context;
    public final Modifier dispatcher;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final StageLimits limits;
    public final long startTime;
    public final long endTime;
    public final long timeoutMs;
    public final long retryDelayMs;
    public final long maxDelayMs;

    public PipelineStage(ComposableLambda context, Modifier dispatcher, SuspendFunction2 first, SuspendFunction2 second, StageLimits limits, long startTime, long endTime, long timeoutMs, long retryDelayMs, long maxDelayMs, int flags) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.limits = limits;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeoutMs = timeoutMs;
        this.retryDelayMs = retryDelayMs;
        this.maxDelayMs = maxDelayMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, otherwise the casts throw; obj2's value is
        // then discarded, and render always receives changedFlags(7) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PipelineStageContent.render(this.context, this.dispatcher, this.first, this.second, this.limits, this.startTime, this.endTime, this.timeoutMs, this.retryDelayMs, this.maxDelayMs, composer, FlagUtil.changedFlags(7));
        return UnitResult.VALUE;
    }
}
