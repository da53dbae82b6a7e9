/*
 * Wraps an okio Sink to count the bytes written. When expectedBytes is not -1, exactly that many
 * bytes must pass through before close. Delegate failures from write, flush and close, as well as
 * a successful close, go to the listener through handleFailure, and the failed flag limits this to
 * one report. Length violations throw ProtocolException directly without reaching the listener.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSink implements okio.Sink {
    public final ResponseExchange listener;
    public final okio.Sink delegate;
    public final long expectedBytes;
    /**
     * closed is set before the length check in close, so a second close does nothing, even after a
     * length error.
     */
    public boolean closed;
    public long bytesWritten;
    public boolean failed;

    public ContentLengthSink(final ResponseExchange listener, final okio.Sink delegate, final long expectedBytes) {
        super();
        // Throws NullPointerException on a null delegate.
        delegate.getClass();

        this.listener = listener;
        this.delegate = delegate;
        this.expectedBytes = expectedBytes;
    }

    @Override
    public okio.Timeout timeout() {
        return this.delegate.timeout();
    }

    public final void closeDelegate() throws IOException {
        this.delegate.close();
    }

    /** Reports the first failure (or the clean finish, for null) to the listener only once. */
    public final IOException handleFailure(IOException e) {
        if (this.failed) {
            return e;
        } else {
            this.failed = true;
            return this.listener.complete(false, true, e);
        }
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            // With expectedBytes 100 and only 80 written, close throws and the delegate is left
            // open.
            if (this.expectedBytes != -1L && this.bytesWritten != this.expectedBytes) {
                throw new ProtocolException("unexpected end of stream");
            } else {
                try {
                    this.closeDelegate();
                    this.handleFailure((IOException) null);
                } catch (IOException e) {
                    throw this.handleFailure(e);
                }
            }
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (this.closed) {
            CoroutineUtils.fail("closed");
            return;
        }

        // Checked before writing: with 100 expected and 90 already written, a 20-byte write throws
        // "expected 100 bytes but received 110" and nothing reaches the delegate.
        if (this.expectedBytes != -1L && this.bytesWritten + byteCount > this.expectedBytes) {
            throw new ProtocolException("expected " + this.expectedBytes + " bytes but received " + (this.bytesWritten + byteCount));
        } else {
            try {
                this.delegate.write(source, byteCount);
                // Counted only after the delegate accepts the bytes, so a failed write leaves the
                // count unchanged.
                this.bytesWritten += byteCount;
            } catch (IOException e) {
                throw this.handleFailure(e);
            }
        }
    }

    public final void flushDelegate() throws IOException {
        this.delegate.flush();
    }

    @Override
    public void flush() throws IOException {
        try {
            this.flushDelegate();
        } catch (IOException e) {
            throw this.handleFailure(e);
        }
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
