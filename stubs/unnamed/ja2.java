// Stand-in for androidx.compose.foundation.gestures.Orientation under its decompiled name.
package unnamed;

public enum ja2 {
    Vertical, Horizontal
}
