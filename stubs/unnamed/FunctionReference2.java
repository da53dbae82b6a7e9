// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as Room's builder makes it: a bound reference to RoomDatabaseKt.withTransactionContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionReference2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** invoke(block, continuation) = withTransactionContext(receiver, block, continuation). */
    @Override
    public Object invoke(Object block, Object continuation) {
        return RoomDatabaseKt.withTransactionContext((RoomDatabase) receiver, (Function1) block, (Continuation) continuation);
    }
}
