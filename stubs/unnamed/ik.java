// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name ik).
package unnamed;

public interface ik extends Arrangement {
}
