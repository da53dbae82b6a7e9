/*
 * Ignores every value it receives and returns Unit at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCallback implements v11 {

    /**
     * A single shared instance is enough, since the class holds no state.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object k(Object obj, Continuation continuation) {
        vr vrVar = (vr) obj;
        return Unit.INSTANCE;
    }
}
