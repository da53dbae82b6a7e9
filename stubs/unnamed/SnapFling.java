// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: the lazy list state it snaps (the host does not fling).
package unnamed;

public final class SnapFling {
    public final io1 state;

    public SnapFling(io1 state) {
        this.state = state;
    }
}
