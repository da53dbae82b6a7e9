// Stand-in for kotlin.jvm.functions.Function1 (inlined as e51): implementers write h(), Kotlin callers reach it through invoke(); it is also a Callback, the other inlined name of Function1.
package unnamed;

public interface e51 extends Callback {
    @Override
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
