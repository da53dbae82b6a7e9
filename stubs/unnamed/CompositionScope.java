// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionScope that some files use (CompositionLocalMap implements it).
package unnamed;

public interface CompositionScope {
}
