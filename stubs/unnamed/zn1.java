// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (decompiled zn1): the list state, its content, the item scope and key map (the host composes all items and does not read it).
package unnamed;

public final class zn1 {
    public final io1 state;
    public final LazyListScope content;
    public final mm1 itemScope;
    public final zd keyIndexMap;

    public zn1(io1 state, LazyListScope content, mm1 itemScope, zd keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
