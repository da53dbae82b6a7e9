// Stand-in for okhttp's Http2Connection as FrameReaderTask's reader loop names it: close(connectionCode, streamCode, cause) ends the connection.
package unnamed;

import java.io.IOException;

public interface FrameListener {
    void close(int connectionCode, int streamCode, IOException cause);
}
