// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name VerticalArrangement).
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
