// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name lw1).
package unnamed;

public interface lw1 extends MeasurePolicy {
}
