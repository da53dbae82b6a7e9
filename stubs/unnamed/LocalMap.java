// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap that some files use (CompositionLocalMap implements it).
package unnamed;

public interface LocalMap {
}
