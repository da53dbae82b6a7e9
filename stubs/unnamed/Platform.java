// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under the name Platform.
package unnamed;

public enum Platform {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
