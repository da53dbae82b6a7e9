// Stand-in for the pointer input node (SuspendingPointerInputModifierNodeImpl) as PieSectorTouchHandler reads its pointer scope: packedSize the input area's size (an IntSize, width in the high 32 bits), scale() the density; TapGestures.Recorder is one.
package unnamed;

public abstract class PointValue {
    /** The renderer lays nothing out, so the area's size stays 0. */
    public long packedSize;

    public abstract float scale();
}
