// Stand-in for kotlin.SafePublicationLazyImpl (inlined as ot2): initializer d, value e (UninitializedValue.y until computed); racing first reads may both run d, the first value wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ot2 implements Lazy {
    private static final AtomicReferenceFieldUpdater<ot2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ot2.class, Object.class, "e");

    public volatile Function0 d;
    public volatile Object e = UninitializedValue.y;

    @Override
    public Object getValue() {
        Object value = e;
        if (value != UninitializedValue.y) {
            return value;
        }
        Function0 initializer = d;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.y, computed)) {
                d = null;
                return computed;
            }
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
