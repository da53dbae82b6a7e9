// Stand-in for a packed two-float value (ui.geometry.Offset / unit Velocity): x in the high, y in the low 32 bits.
package unnamed;

public class PackedVector {
    public long packed;
}
