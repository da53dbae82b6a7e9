// Stand-in for androidx.compose.runtime.CompositionLocal's map-side methods (defaultValueHolder / updatedStateOf) under the name CompositionKey.
package unnamed;

public interface CompositionKey {
    Object defaultValue();

    CompositionDefault updatedState(tm2 value, CompositionDefault previous);
}
