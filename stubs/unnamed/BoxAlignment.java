// Stand-in for androidx.compose.ui.Alignment (alias name BoxAlignment).
package unnamed;

public interface BoxAlignment extends Alignment {
}
