// Stand-in for androidx.compose.runtime.PlatformOptimizedCancellationException: the CancellationException base of the runtime's "left the composition" exceptions.
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionException extends CancellationException {
    /** kind is the variant the subclass passes; the message says what left. */
    public CompositionException(String message, int kind) {
        super(message);
    }
}
