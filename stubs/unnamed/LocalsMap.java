// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap that some files use (CompositionLocalMap implements it).
package unnamed;

public interface LocalsMap {
}
