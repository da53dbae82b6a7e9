// Stand-in for a packed position (ui.unit.IntOffset) computed by an offset supplier.
package unnamed;

public class Measurement {
    public long value;
}
