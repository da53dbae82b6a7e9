// Stand-in for okhttp's Util.closeQuietly as FrameReaderTask calls it: closes, ignoring a checked exception; a runtime one passes on.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    private IoUtils() {
    }
}
