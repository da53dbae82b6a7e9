// Stand-in for androidx.compose.ui.Alignment (alias name RowAlignment).
package unnamed;

public interface RowAlignment extends Alignment {
}
