/*
 * Invokes a wrapped o30 function with the receivers. Kind 0 returns its result directly. Any other
 * kind treats the result as an m30 future and suspends the caller until the future completes. It
 * does this through a z30 slot tied to the Continuation taken from the end of args.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCallable extends ob1 {
    public final int kind;
    public final o30 function;

    public SuspendCallable(xq2 typeRef, s72 parameters, ui0 returnType,
                           o30 function, int kind) {
        super(typeRef, parameters, returnType);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object a(q72 receivers, Object[] args) {
        int kind = this.kind;
        o30 function = this.function;
        switch (kind) {
            case 0: {
                return function.e(receivers);
            }
            default: {
                m30 future = (m30) function.e(receivers);
                // args must end with the Continuation, since the last element is cast without a
                // check.
                Continuation continuation = (Continuation) args[args.length - 1];
                try {
                    z30 contSlot = new z30(1, a21.z(continuation));
                    contSlot.v();
                    contSlot.x(new nk1(future, 2));
                    future.b(new ok1(contSlot, 2));
                    return contSlot.t();
                } catch (Exception error) {
                    // A failure while setting up the slot is handed to the continuation through
                    // s11.b0, and the call still returns COROUTINE_SUSPENDED.
                    s11.b0(error, continuation);
                    return ak0.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
