// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name RowPolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
