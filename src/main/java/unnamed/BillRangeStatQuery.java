/*
 * Runs one prepared SQL statement on a connection and turns its single result row into a
 * BillRangeStatInfo built from two long columns and one int column. invoke makes a fresh copy
 * through create, which stores the connection on the copy, and then runs invokeSuspend on that
 * copy. Each copy carries the same captured query parameters. Parameters are bound by position in
 * this order: four fixed values, the category ids, the user id, the date range twice, then the
 * account ids. The SQL's placeholders must follow the same layout.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import kotlin.ResultKt;

public final class BillRangeStatQuery extends SuspendLambda implements SuspendFunction2 {
    public Object connection;
    public final String sql;
    public final String startDate;
    public final String endDate;
    public final String bookId;
    public final int type;
    public final List categoryIds;
    public final int categoryCount;
    public final int userId;
    public final List dateRange;
    public final int stride;
    public final List accountIds;

    public BillRangeStatQuery(String sql, String startDate, String endDate, String bookId, int type, List categoryIds, int categoryCount, int userId, List dateRange, int stride,
            List accountIds, Continuation continuation) {
        super(2, continuation);
        this.sql = sql;
        this.startDate = startDate;
        this.endDate = endDate;
        this.bookId = bookId;
        this.type = type;
        this.categoryIds = categoryIds;
        this.categoryCount = categoryCount;
        this.userId = userId;
        this.dateRange = dateRange;
        this.stride = stride;
        this.accountIds = accountIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SQLiteConnection sqLiteConnection = (SQLiteConnection) obj;
        return ((BillRangeStatQuery) create((Continuation) obj2, sqLiteConnection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BillRangeStatQuery billRangeStatQuery = new BillRangeStatQuery(this.sql, this.startDate, this.endDate, this.bookId, this.type, this.categoryIds, this.categoryCount, this.userId,
                this.dateRange, this.stride, this.accountIds, continuation);
        // The connection is set only on the new instance, so invokeSuspend must run on the object
        // that create returns, never on the template that holds the parameters.
        billRangeStatQuery.connection = obj;
        return billRangeStatQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int stride = this.stride;
            List dateRange = this.dateRange;
            int index = this.categoryCount;
            SQLiteConnection sqLiteConnection = (SQLiteConnection) this.connection;
            // A failure passed in as the resume value is rethrown before any statement is
            // prepared.
            ResultKt.throwOnFailure(obj);
            SQLiteStatement query = sqLiteConnection.prepare(this.sql);
            try {
                query.bindText(this.startDate, 1);
                query.bindText(this.endDate, 2);
                query.bindText(this.bookId, 3);
                query.bindLong(4, this.type);
                // Category ids fill placeholders 5 onward. The user id is then bound at
                // categoryCount + 5, so categoryCount must equal categoryIds.size(), or the user
                // id lands on the wrong slot or overwrites a category.
                Iterator it = this.categoryIds.iterator();
                int i = 5;
                while (it.hasNext()) {
                    query.bindText((String) it.next(), i);
                    i++;
                }
                query.bindLong(index + 5, this.userId);
                // Worked example: with 2 categories, the ids sit at 5 and 6, the user id at 7, and
                // index becomes 8, where the first date-range block starts.
                index += 6;
                Iterator it2 = dateRange.iterator();
                int i3 = index;
                while (it2.hasNext()) {
                    query.bindText((String) it2.next(), i3);
                    i3++;
                }
                // The second pass over dateRange starts stride places after the first, so stride
                // is expected to equal the date-range size. With start 8 and stride 3, the blocks
                // occupy 8..10 and 11..13, and the account ids start at 14.
                int i4 = index + stride;
                Iterator it3 = dateRange.iterator();
                int i5 = i4;
                while (it3.hasNext()) {
                    query.bindText((String) it3.next(), i5);
                    i5++;
                }
                int i6 = i4 + stride;
                for (String str2 : (List<String>) this.accountIds) {
                    query.bindText(str2, i6);
                    i6++;
                }
                // Only the first row is read. A query that returns no row throws
                // IllegalStateException instead of returning a value.
                if (!query.step()) {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.briveno.accounting.model.po.db.BillRangeStatPo'.");
                }
                // Column 2 is read as a long and narrowed to int, so a count above
                // Integer.MAX_VALUE would wrap.
                long firstTotal = query.getLong(0);
                long secondTotal = query.getLong(1);
                int rowCount = (int) query.getLong(2);
                return new BillRangeStatInfo(firstTotal, secondTotal, rowCount);
            } finally {
                // The statement is closed on both the success path and the failure path, including
                // when the empty-result exception is thrown.
                query.close();
            }
        } catch (Throwable thrown) {
            // Any failure, whether from prepare, binding, stepping or close, leaves through
            // rethrow unchanged rather than wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
