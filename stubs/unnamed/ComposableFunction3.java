// Stand-in for kotlin.jvm.functions.Function3 (inlined as ComposableFunction3, the composable content lambda type): implementers write invoke(); it is also a j51 and a Lambda3, the other inlined names of Function3.
package unnamed;

public interface ComposableFunction3 extends j51, Lambda3 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
