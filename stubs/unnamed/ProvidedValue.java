// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value a provider gives it.
package unnamed;

public final class ProvidedValue extends LocalValue {
    public ProvidedValue(CompositionLocal key, Object value, boolean canOverride) {
        super(key, value, canOverride);
    }
}
