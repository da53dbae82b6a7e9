/*
 * Reads bytes into an okio Buffer; exposes a timeout and can be closed.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(okio.Buffer buffer, long byteCount);

    okio.Timeout timeout();
}
