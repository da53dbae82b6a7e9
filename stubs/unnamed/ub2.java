// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name ub2).
package unnamed;

public interface ub2 {
}
