package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for the bill reports over t_bill; BillReportQueries runs its queries on db. */
public final class BillDatabase {
    public final RoomDatabase db;

    public BillDatabase(RoomDatabase db) {
        this.db = db;
    }

    /** How many bills the user has and on how many days (UserDataTask 21). */
    public Object queryUserStat(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(21, null, userId), continuation);
    }

    /** The bills of a ledger in [start, end), newest first, transfers' second legs left out (BillQueryTask 5). */
    public Object queryMonthBills(String ledgerId, String start, String end, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new BillQueryTask(ledgerId, start, end, null, 5), continuation);
    }
}
