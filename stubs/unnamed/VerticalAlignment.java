// Stand-in for androidx.compose.ui.Alignment (alias name VerticalAlignment).
package unnamed;

public interface VerticalAlignment extends Alignment {
}
