// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name hk).
package unnamed;

public interface hk extends Arrangement {
}
