// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProvidableLocal that some files use (CompositionLocal implements it).
package unnamed;

public interface ProvidableLocal {
}
