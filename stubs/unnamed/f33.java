// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name f33 (CompositionLocalMap implements it).
package unnamed;

public interface f33 {
}
