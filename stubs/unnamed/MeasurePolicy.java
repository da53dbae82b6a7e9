// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only which layout (column, row, box) a node has.
package unnamed;

public interface MeasurePolicy {
    /** UiNode.COLUMN, UiNode.ROW or UiNode.BOX. */
    String kind();
}
