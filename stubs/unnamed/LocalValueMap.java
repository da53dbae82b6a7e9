// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap that some files use (CompositionLocalMap implements it).
package unnamed;

public interface LocalValueMap {
}
