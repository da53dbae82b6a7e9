// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as Room's builder makes it (a bound reference to RoomDatabaseKt.withTransactionContext), under a second name: FunctionRef's body.
package unnamed;

public final class FunctionReference2 extends FunctionRef {
    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
