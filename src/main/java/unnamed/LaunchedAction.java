package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body launched by a view model's action (decompiled suspend lambda; the kind picks
 * the body). Kind 19: the login screen's code request for the checked address
 * ({@link RegisterViewModel#requestCode}).
 */
public final class LaunchedAction implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public LaunchedAction(Object receiver, Object argument, Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind == 19) {
            return ((RegisterViewModel) receiver).requestCode((String) argument, continuation);
        }
        throw new IllegalStateException("LaunchedAction kind " + kind);
    }
}
