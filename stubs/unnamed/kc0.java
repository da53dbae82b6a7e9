// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name kc0).
package unnamed;

public interface kc0 extends MeasurePolicy {
}
