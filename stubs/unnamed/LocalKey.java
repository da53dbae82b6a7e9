// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey that some files use (CompositionLocal implements it).
package unnamed;

public interface LocalKey {
}
