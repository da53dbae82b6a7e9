// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalScope that some files use (CompositionLocalMap implements it).
package unnamed;

public interface LocalScope {
}
