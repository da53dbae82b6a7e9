/*
 * A deferred visibility check bound to one container, frame and item index. `isAvailable` asks the
 * container whether that item is visible in the frame's data as it is when the check runs, not as
 * it was at construction.
 */
package unnamed;

public final class ItemVisibilityChecker implements Availability {
    public final int $idx;
    public final ItemContainer this$0;
    public final Frame $snapshot$inlined;

    public ItemVisibilityChecker(ItemContainer itemContainer, Frame frame, int i) {
        this.this$0 = itemContainer;
        this.$snapshot$inlined = frame;
        this.$idx = i;
    }

    @Override // unnamed.Availability
    public final boolean isAvailable() {
        return this.this$0.isItemVisible((FrameData) this.$snapshot$inlined.data, this.$idx);
    }
}
