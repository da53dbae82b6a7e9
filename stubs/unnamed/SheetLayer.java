// Stand-in for androidx.compose.ui.node.OwnedLayer (a coordinator's layer).
package unnamed;

public interface SheetLayer {
}
