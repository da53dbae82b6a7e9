// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name BoxMeasurePolicy).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
