// Stand-in for androidx.compose.ui.unit.Density (alias name DensityScope).
package unnamed;

public interface DensityScope extends Density {
}
