// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its obfuscated name fz.
package unnamed;

public interface fz {
}
