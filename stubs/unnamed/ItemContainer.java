// Stand-in for the item container ItemVisibilityChecker asks: isItemVisible(frameData, index).
package unnamed;

public interface ItemContainer {
    boolean isItemVisible(FrameData frameData, int index);
}
