// Stand-in for androidx.compose.runtime.CompositionLocal under the name wt0 that some files use (CompositionLocal implements it).
package unnamed;

public interface wt0 {
}
