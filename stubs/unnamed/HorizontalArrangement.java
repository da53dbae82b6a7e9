// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name HorizontalArrangement).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
