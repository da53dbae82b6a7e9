package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The DAO writes run on a connection, told apart by index as in the merged lambdas of the first
 * commit (ContinuationWorker): 8 an asset, 9 its credit and 10 its saving account, 14 a bill, 15 staged bills, 16 a sync watermark,
 * 19/20 budgets, 25/26 categories; each goes through the DAO's insert adapter.
 */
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
        switch (index) {
            case 8:
                ((LedgerDao) dao).assetAdapter.A(connection, entity);
                break;
            case 9:
                ((LedgerDao) dao).creditAccountAdapter.A(connection, entity);
                break;
            case 10:
                ((LedgerDao) dao).savingAccountAdapter.A(connection, entity);
                break;
            case 14:
                ((ChannelRunner) dao).queue.A(connection, entity);
                break;
            case 15:
                ((ClassifyDao) dao).repairStageAdapter.B(connection, (Iterable<?>) entity);
                break;
            case 16:
                ((DispatcherProvider2) dao).watermarkAdapter.A(connection, entity);
                break;
            case 19:
                ((BudgetDao) dao).budgetAdapter.A(connection, entity);
                break;
            case 20:
                ((BudgetDao) dao).budgetAdapter.B(connection, (Iterable<?>) entity);
                break;
            case 25:
                ((DispatcherProvider) dao).classifyAdapter.A(connection, entity);
                break;
            case 26:
                ((DispatcherProvider) dao).classifyAdapter.B(connection, (Iterable<?>) entity);
                break;
            default:
                throw new IllegalArgumentException("No DAO write " + index);
        }
        return Unit.INSTANCE;
    }
}
