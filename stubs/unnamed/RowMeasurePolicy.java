// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name RowMeasurePolicy).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
