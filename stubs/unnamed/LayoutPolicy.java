// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name LayoutPolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
