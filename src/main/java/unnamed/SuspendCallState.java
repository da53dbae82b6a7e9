/*
 * Keeps a suspended TableInfoReader.readTableInfo call's locals, such as connection, statement,
 * two key sets, indices, a count and a closeable; invokeSuspend stores the resumed value, sets the
 * top bit of labelBits and re-enters readTableInfo with null arguments.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public Connection database;
    public SQLiteStatement statement;
    public Set keysA;
    public Set keysB;
    public int indexA;
    public int indexB;
    public int count;
    public AutoCloseable closeable;

    public SuspendCallState(Continuation continuation) { super(continuation); }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return TableInfoReader.readTableInfo(null, null, this);
    }
}
