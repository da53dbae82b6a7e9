// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name BoxPolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
