// Stand-in for androidx.compose.runtime.ValueHolder (StaticValueHolder / ComputedValueHolder): what a CompositionLocalMap keeps for a local; readValue gives the value against a map.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CompositionDefault {
    Object readValue(CompositionKeys locals);

    /** A fixed value. */
    static CompositionDefault of(Object value) {
        return locals -> value;
    }

    /** A value computed from the locals map (compute is a Function1 of the CompositionLocalMap). */
    static CompositionDefault computed(Function1 compute) {
        return locals -> compute.invoke(locals);
    }
}
