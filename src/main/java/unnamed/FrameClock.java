package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Frame timing contract: only timeAt must be implemented. The default methods ignore their
 * arguments; both delays return a zero FrameDelay and frameOffset returns 0.
 */
public interface FrameClock {
    default Object delay(long durationNanos, Continuation continuation) {
        return new FrameDelay(0L);
    }

    default Object delayRange(long j, long j2, Continuation continuation) {
        return new FrameDelay(0L);
    }

    default long frameOffset(int nanoOffset, long nanoTime) {
        return 0L;
    }

    long timeAt(long paramLong1, long paramLong2, int paramInt);
}
