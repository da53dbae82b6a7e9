// Stand-in for androidx.compose.ui.Alignment (alias name au).
package unnamed;

public interface au extends Alignment {
}
