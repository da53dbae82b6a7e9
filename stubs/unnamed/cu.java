// Stand-in for androidx.compose.ui.Alignment (alias name cu).
package unnamed;

public interface cu extends Alignment {
}
