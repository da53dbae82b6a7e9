// Stand-in for androidx.compose.runtime.ValueHolder: what a CompositionLocalMap keeps for a local; readValue gives the value against a map.
package unnamed;

public interface CompositionDefault {
    Object readValue(CompositionKeys locals);
}
