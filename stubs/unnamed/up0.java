// Stand-in for androidx.compose.ui.unit.Density (alias name up0).
package unnamed;

public interface up0 extends Density {
}
