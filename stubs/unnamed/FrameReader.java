// Stand-in for okhttp's Http2Reader as FrameReaderTask calls it: readFrame(requireSettings, handler) reads one frame, false at the end of the stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, FrameReaderTask handler) throws IOException;
}
