// Stand-in for kotlin.jvm.functions.Function1 (inlined as ActionCallback): implementers write invoke(); it is also an e51, a Callback and a Lambda1, the other inlined names of Function1.
package unnamed;

public interface ActionCallback extends e51, Lambda1 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }

    default Object dispatch(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }
}
