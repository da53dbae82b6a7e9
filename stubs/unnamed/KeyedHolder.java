// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name KeyedHolder).
package unnamed;

public interface KeyedHolder extends MeasurePolicy {
}
