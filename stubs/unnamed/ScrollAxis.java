// Stand-in for foundation.gestures.Orientation as the overscroll code names it.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
