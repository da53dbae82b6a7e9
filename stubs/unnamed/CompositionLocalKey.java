// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey that some files use (CompositionLocal implements it).
package unnamed;

public interface CompositionLocalKey extends CompositionKey {
}
