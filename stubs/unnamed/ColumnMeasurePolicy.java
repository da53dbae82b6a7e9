// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name ColumnMeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
