package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The DAO write run on a connection: index 14 inserts one bill through the bill DAO's insert adapter. */
public final class RecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object dao;
    public final Object entity;
    public final int index;
    private SQLiteConnection connection;

    public RecordTask(Object dao, Object entity, Continuation completion, int index) {
        super(2, completion);
        this.dao = dao;
        this.entity = entity;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RecordTask copy = new RecordTask(dao, entity, completion, index);
        copy.connection = (SQLiteConnection) value;
        return copy;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        return ((RecordTask) create((Continuation) completion, connection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (index != 14) {
            throw new IllegalArgumentException("No DAO write " + index);
        }
        ((ChannelRunner) dao).queue.insert(connection, entity);
        return Unit.INSTANCE;
    }
}
