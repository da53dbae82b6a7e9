/*
 * Immutable value type for one batch of page items, with the offset to request next, whether more
 * remain and a flag for an incomplete last day. Equality, hash and text form cover all four
 * fields, and copy builds a new instance rather than changing this one.
 */
package unnamed;

import java.util.List;

public final class DisplayBatch
{
    @org.jetbrains.annotations.NotNull()
    public final List<PageItem> items;
    public final int nextOffset;
    public final boolean hasMore;
    public final boolean lastDayIncomplete;
    
    public DisplayBatch(@org.jetbrains.annotations.NotNull()
    List<PageItem> items, int nextOffset, boolean hasMore, boolean lastDayIncomplete) {
        super();
        this.items = items;
        this.nextOffset = nextOffset;
        this.hasMore = hasMore;
        this.lastDayIncomplete = lastDayIncomplete;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final List<PageItem> getItems() {
        return this.items;
    }
    
    public final int getNextOffset() {
        return this.nextOffset;
    }
    
    public final boolean getHasMore() {
        return this.hasMore;
    }
    
    public final boolean getLastDayIncomplete() {
        return this.lastDayIncomplete;
    }
    
    /**
     * The component accessors return the fields in constructor order for destructuring.
     */
    @org.jetbrains.annotations.NotNull()
    public final List<PageItem> component1() {
        return this.items;
    }
    
    public final int component2() {
        return this.nextOffset;
    }
    
    public final boolean component3() {
        return this.hasMore;
    }
    
    public final boolean component4() {
        return this.lastDayIncomplete;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final DisplayBatch copy(@org.jetbrains.annotations.NotNull()
    List<PageItem> items, int nextOffset, boolean hasMore, boolean lastDayIncomplete) {
        return new DisplayBatch(items, nextOffset, hasMore, lastDayIncomplete);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DisplayBatch))
            return false;
        DisplayBatch o = (DisplayBatch) other;
        // Items are compared with List.equals, element by element, so batches holding equal items
        // in the same order are equal even as distinct list instances.
        return this.items.equals(o.items) && this.nextOffset == o.nextOffset && this.hasMore == o.hasMore
                && this.lastDayIncomplete == o.lastDayIncomplete;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The hash folds the same four fields as equals, in declaration order with multiplier 31,
        // so equal batches hash alike.
        int result = this.items.hashCode() * 31;
        result = HashMixer.mixBoolean(IntHashMixer.mixInt(this.nextOffset, result, 31), 31, this.hasMore);
        return Boolean.hashCode(this.lastDayIncomplete) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "DisplayBatch(items=" + this.items + ", nextOffset=" + this.nextOffset + ", hasMore=" + this.hasMore
                + ", lastDayIncomplete=" + this.lastDayIncomplete + ")";
    }
}
