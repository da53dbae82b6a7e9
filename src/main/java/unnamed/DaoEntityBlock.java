/*
 * Runs one DAO write as a coroutine body that receives a connection. invoke builds a fresh copy
 * bound to that connection through create, then invokeSuspend dispatches on index. Only index 6 is
 * handled, and any other index throws, so callers must pair 6 with a UserDao.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The DAO user write: 6 inserts one t_user row through UserDao's user adapter (indexes as the callers in the first commit number them). */
public final class DaoEntityBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object dao;
    public final Object entity;
    public final int index;
    /**
     * Set only on copies made by create. The instance built by the constructor keeps it null, so
     * invokeSuspend has to run on such a copy.
     */
    private SQLiteConnection connection;

    public DaoEntityBlock(Object dao, Object entity, Continuation completion, int index) {
        super(2, completion);
        this.dao = dao;
        this.entity = entity;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        DaoEntityBlock copy = new DaoEntityBlock(dao, entity, completion, index);
        copy.connection = (SQLiteConnection) value;
        return copy;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        // Each call works on its own copy, so the same block can be run with different connections
        // without sharing the connection field.
        return ((DaoEntityBlock) create((Continuation) completion, connection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried in by the resumption is rethrown before any write is attempted.
        kotlin.ResultKt.throwOnFailure(result);
        switch (index) {
            case 6:
                ((UserDao) dao).userAdapter.A(connection, entity);
                break;
            default:
                throw new IllegalArgumentException("No DAO write " + index);
        }
        return Unit.INSTANCE;
    }
}
