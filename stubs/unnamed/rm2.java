// Stand-in name for androidx.compose.runtime.CompositionLocal as tm2 (the first commit's ProvidedValue) names it: CompositionLocal implements it.
package unnamed;

public interface rm2 extends CompositionKey {
}
