// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (inlined as tg3): a collector that throws its stored error (d) on any emit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class tg3 implements v11 {
    public final Throwable d;

    public tg3(Throwable error) {
        this.d = error;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        throw sneaky(d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
