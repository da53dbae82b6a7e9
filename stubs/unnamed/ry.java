// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (decompiled ry): the pending requests, oldest first.
package unnamed;

public final class ry {
    public final q22 a = new q22();
}
