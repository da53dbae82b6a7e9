// Stand-in for kotlin.SynchronizedLazyImpl (inlined as ab3): computes its value once, on first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ab3 implements Lazy<Object> {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public ab3(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
