// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher's base: the real CoroutineDispatcher; INSTANCE is its Key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutorBase extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key INSTANCE = CoroutineDispatcher.Key;
}
