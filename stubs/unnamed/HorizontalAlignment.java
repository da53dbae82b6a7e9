// Stand-in for androidx.compose.ui.Alignment (alias name HorizontalAlignment).
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
