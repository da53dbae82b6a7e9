// Stand-in for okio's Timeout as inlined: a(clearTimeout), b(clearDeadline), c(deadlineNanoTime), d(set deadline), e(hasDeadline), f(throwIfReached), g(timeout nanos).
package unnamed;

import java.io.InterruptedIOException;

public class yg3 {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public yg3 a() {
        timeoutNanos = 0;
        return this;
    }

    public yg3 b() {
        hasDeadline = false;
        return this;
    }

    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public yg3 d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean e() {
        return hasDeadline;
    }

    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * Takes nanoseconds directly, while okio's Timeout.timeout takes an amount and a TimeUnit and
     * converts it; the rejection of a negative value matches okio.
     */
    public yg3 g(long timeoutNanos) {
        if (timeoutNanos < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeoutNanos);
        }
        this.timeoutNanos = timeoutNanos;
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }
}
