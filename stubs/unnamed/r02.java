// Stand-in for androidx.compose.foundation.gestures.ScrollScope (inlined as r02): scrollBy(source, delta) returns the delta consumed.
package unnamed;

public interface r02 {
    float a(nw2 source, float delta);
}
