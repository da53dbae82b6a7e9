// Stand-in for a range item placed by a measure lambda: compact flag and its start/end offsets in dp.
package unnamed;

public class RangeItem {
    public boolean compact;
    public float startOffset;
    public float endOffset;
}
