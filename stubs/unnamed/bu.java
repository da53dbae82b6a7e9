// Stand-in for androidx.compose.ui.Alignment (alias name bu).
package unnamed;

public interface bu extends Alignment {
}
