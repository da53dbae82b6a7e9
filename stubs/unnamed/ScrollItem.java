// Stand-in for a span item placed by a measure lambda: compact flag and its start/end offsets in dp.
package unnamed;

public class ScrollItem {
    public boolean compact;
    public float startOffset;
    public float endOffset;
}
