// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name bt2).
package unnamed;

public interface bt2 extends MeasurePolicy {
}
