// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (inlined as cv1): cv1.a holds the main dispatcher, i its immediate form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class cv1 {
    public static final cv1 a = new cv1(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    /** Dispatchers.Main.immediate. */
    public final CoroutineContext i;

    private cv1(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.i = dispatcher.getImmediate();
    }
}
