// Stand-in for kotlin.jvm.functions.Function0 (inlined as ClickHandler): implementers write invoke(); it is also a t41 and a Lambda0, the other inlined names of Function0.
package unnamed;

public interface ClickHandler extends t41, Lambda0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object onClick() {
        return invoke();
    }
}
