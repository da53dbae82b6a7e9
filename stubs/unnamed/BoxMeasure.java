// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name BoxMeasure).
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
}
