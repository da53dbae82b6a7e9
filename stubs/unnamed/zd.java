// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (decompiled zd): keys of the items near the visible range (the host composes all items and does not read it).
package unnamed;

public final class zd {
    public final jf1 range;
    public final LazyListScope content;

    public zd(jf1 range, LazyListScope content) {
        this.range = range;
        this.content = content;
    }
}
