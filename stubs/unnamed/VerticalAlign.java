// Stand-in for androidx.compose.ui.Alignment (alias name VerticalAlign).
package unnamed;

public interface VerticalAlign extends Alignment {
}
