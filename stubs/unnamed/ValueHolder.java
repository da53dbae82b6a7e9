// Stand-in for androidx.compose.runtime.StaticValueHolder / ComputedValueHolder: a fixed value, or one computed from the locals map.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueHolder implements CompositionDefault {
    private final Object value;
    private final Function1 compute;

    private ValueHolder(Object value, Function1 compute) {
        this.value = value;
        this.compute = compute;
    }

    public static ValueHolder of(Object value) {
        return new ValueHolder(value, null);
    }

    /** compute is a Function1 of the CompositionLocalMap. */
    public static ValueHolder computed(Function1 compute) {
        return new ValueHolder(null, compute);
    }

    @Override
    public Object readValue(CompositionKeys locals) {
        return compute != null ? compute.invoke(locals) : value;
    }
}
