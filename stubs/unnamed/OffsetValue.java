// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (x and y floats packed in one long); its other members are added by their owners.
package unnamed;

public final class OffsetValue {
    public final long packed;
    /** packed under the name PieSectorTouchHandler reads. */
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
