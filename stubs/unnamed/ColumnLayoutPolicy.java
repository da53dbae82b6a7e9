// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name ColumnLayoutPolicy).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
