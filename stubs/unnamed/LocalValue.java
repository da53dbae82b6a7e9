// Stand-in for androidx.compose.runtime.ProvidedValue's fields under the name LocalValue (ProvidedValue extends it): the local, its value, whether it overrides.
package unnamed;

public class LocalValue {
    public final CompositionLocal key;
    public final Object value;
    public final boolean canOverride;

    public LocalValue(CompositionLocal key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
