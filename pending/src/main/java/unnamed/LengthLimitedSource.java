/*
 * Reads a body of known byte length from an HttpStreamCodec, counting remaining down on each read
 * and calling endOfBody once it reaches zero. A body that ends before its declared length throws
 * ProtocolException and stops the connection from being reused. Closing early first tries to drain
 * the unread rest, and marks the connection non-reusable if that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthLimitedSource extends BodySource {

    public final HttpStreamCodec source;

    /**
     * Bytes of the declared length not yet read; it only decreases, and endOfBody is called when
     * it reaches zero.
     */
    public long remaining;

    public LengthLimitedSource(HttpStreamCodec source, long remaining) {
        super(source);
        this.source = source;
        this.remaining = remaining;
        // A zero-length body is finished at once, so the first read returns -1.
        if (remaining == 0) {
            endOfBody();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Unread bytes remain: a false result from drain or an IOException both leave drained
        // false, so the connection is kept from reuse and the body is ended.
        if (this.remaining != 0) {
            byte[] emptyBytes = IoUtils.EMPTY_BYTES;
            boolean drained = false;
            try {
                // Lets the IOException that drain may throw undeclared be caught here.
                if (false) {
                    throw (IOException) null;
                }
                drained = IoUtils.drain(this, 100);
            } catch (IOException e) {
            }
            if (!drained) {
                this.source.connection.preventReuse();
                endOfBody();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(SinkBuffer buffer, long byteCount) {
        try {
            if (this.closed) {
                CoroutineUtils.raise("closed");
                return 0L;
            }
            long remaining = this.remaining;
            if (remaining == 0) {
                return -1L;
            }
            // Reads at most byteCount bytes per call, never past the declared length.
            long read = super.read(buffer, Math.min(remaining, byteCount));
            if (read == -1) {
                this.source.connection.preventReuse();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                endOfBody();
                throw protocolException;
            }
            // For example, remaining 10 and a read of 4 leaves 6; a read of 10 leaves 0 and ends
            // the body.
            long left = this.remaining - read;
            this.remaining = left;
            if (left == 0) {
                endOfBody();
            }
            return read;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
