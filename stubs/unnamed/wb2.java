// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name wb2).
package unnamed;

public interface wb2 extends Arrangement {
}
