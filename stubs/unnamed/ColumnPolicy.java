// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name ColumnPolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
