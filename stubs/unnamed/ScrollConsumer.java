// Stand-in for androidx.compose.foundation.gestures.ScrollScope.scrollBy: consumes a change and returns what it used.
package unnamed;

public interface ScrollConsumer {
    float a(float change);
}
