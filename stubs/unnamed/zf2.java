// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name zf2 that some files use (CompositionLocalMap implements it).
package unnamed;

public interface zf2 {
}
