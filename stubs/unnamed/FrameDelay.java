// Stand-in for the value a Compose frame clock's delay returns (the delay in nanoseconds).
package unnamed;

public final class FrameDelay {
    public final long nanos;

    public FrameDelay(long nanos) {
        this.nanos = nanos;
    }
}
