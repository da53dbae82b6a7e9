// Stand-in for the frame's data that ItemVisibilityChecker hands to ItemContainer.isItemVisible (no member is called).
package unnamed;

public interface FrameData {
}
