// Stand-in for kotlin.jvm.functions.Function0 (inlined as ClickHandler): implementers write invoke(); it is also a t41, the other inlined name of Function0.
package unnamed;

public interface ClickHandler extends t41 {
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
