/*
 * Runs one DAO write as a suspend lambda over a database connection. invoke goes through create to
 * get a fresh copy that holds the connection, then calls invokeSuspend on that copy, which picks
 * the ledger adapter call by index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The DAO ledger writes: 15 inserts one t_ledger row, 16 a list of them, through AccountApi's ledger adapter (indexes as the callers in the first commit number them). */
public final class EntryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object dao;
    public final Object entity;
    public final int index;
    /**
     * Set only on the copy made by create, so invokeSuspend reads a connection only on an instance
     * obtained through create or invoke.
     */
    private SQLiteConnection connection;

    public EntryLambda(Object dao, Object entity, Continuation completion, int index) {
        super(2, completion);
        this.dao = dao;
        this.entity = entity;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        EntryLambda copy = new EntryLambda(dao, entity, completion, index);
        copy.connection = (SQLiteConnection) value;
        return copy;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        // The copy, not this instance, does the work, so one EntryLambda can be invoked again with
        // another connection.
        return ((EntryLambda) create((Continuation) completion, connection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown here, before any write starts.
        kotlin.ResultKt.throwOnFailure(result);
        switch (index) {
            case 15:
                ((AccountApi) dao).ledgerAdapter.A(connection, entity);
                break;
            case 16:
                ((AccountApi) dao).ledgerAdapter.B(connection, (Iterable<?>) entity);
                break;
            default:
                throw new IllegalArgumentException("No DAO write " + index);
        }
        return Unit.INSTANCE;
    }
}
