// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name BoxLayoutPolicy).
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
