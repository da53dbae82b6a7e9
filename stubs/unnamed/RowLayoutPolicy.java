// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name RowLayoutPolicy).
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
