// Stand-in for kotlin.UnsafeLazyImpl (inlined as ym3): initializer d, value e (UninitializedValue.y until computed); no locking.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ym3 implements Lazy {
    public Function0 d;
    public Object e = UninitializedValue.y;

    @Override
    public Object getValue() {
        if (e == UninitializedValue.y) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != UninitializedValue.y;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
