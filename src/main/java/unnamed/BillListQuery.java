/*
 * Suspend lambda that runs one parameterised bill query on an SQLite connection and returns the
 * rows as a list. invoke receives the connection and a continuation, and create makes a copy that
 * holds that connection. invokeSuspend, run on the copy, binds the filter values, steps through
 * the result and closes the statement. The variant chooses the row type: BillDaySumPo,
 * BillMonthSumInfo or BillEntity. All variants bind the same placeholder layout up to
 * trailingCode, and the two sum variants bind one more zero after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import kotlin.ResultKt;

public final class BillListQuery extends SuspendLambda implements SuspendFunction2 {
   /**
    * Set only on copies made by create. invokeSuspend casts it to SQLiteConnection and prepares
    * sql on it.
    */
   public Object connection;
   /**
    * Chooses what invokeSuspend builds: 0 gives BillDaySumPo rows, 1 gives BillMonthSumInfo rows,
    * and any other value gives BillEntity rows.
    */
   public final int variant;
   public final String sql;
   public final String userId;
   public final int typeCode;
   public final String startTime;
   public final String endTime;
   public final int statusCode;
   public final List<String> ledgerIds;
   /**
    * Each count must equal the size of its list. The loops bind one placeholder per list element,
    * but every later placeholder position is computed from the counts, so a mismatch shifts or
    * overlaps bindings.
    */
   public final int ledgerCount;
   public final int filterCode;
   public final List<String> classifyIds;
   public final int classifyCount;
   public final List<String> assetIds;
   public final int assetCount;
   public final int trailingCode;

   /**
    * Arity 2 matches invoke, which takes the connection and the continuation.
    */
   public BillListQuery(String sql, String userId, int typeCode, String startTime, String endTime, int statusCode, List<String> ledgerIds, int ledgerCount, int filterCode, List<String> classifyIds, int classifyCount, List<String> assetIds, int assetCount, int trailingCode, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.sql = sql;
      this.userId = userId;
      this.typeCode = typeCode;
      this.startTime = startTime;
      this.endTime = endTime;
      this.statusCode = statusCode;
      this.ledgerIds = ledgerIds;
      this.ledgerCount = ledgerCount;
      this.filterCode = filterCode;
      this.classifyIds = classifyIds;
      this.classifyCount = classifyCount;
      this.assetIds = assetIds;
      this.assetCount = assetCount;
      this.trailingCode = trailingCode;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SQLiteConnection connection = (SQLiteConnection) p1;
      Continuation completion = (Continuation) p2;
      switch (variant) {
         case 0:
            return ((BillListQuery) create(completion, connection)).invokeSuspend(unit);
         case 1:
            return ((BillListQuery) create(completion, connection)).invokeSuspend(unit);
         default:
            return ((BillListQuery) create(completion, connection)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (variant) {
         case 0: {
            BillListQuery query = new BillListQuery(sql, userId, typeCode, startTime, endTime, statusCode, ledgerIds, ledgerCount, filterCode, classifyIds, classifyCount, assetIds, assetCount, trailingCode, completion, 0);
            query.connection = value;
            return query;
         }
         case 1: {
            BillListQuery query = new BillListQuery(sql, userId, typeCode, startTime, endTime, statusCode, ledgerIds, ledgerCount, filterCode, classifyIds, classifyCount, assetIds, assetCount, trailingCode, completion, 1);
            query.connection = value;
            return query;
         }
         default: {
            BillListQuery query = new BillListQuery(sql, userId, typeCode, startTime, endTime, statusCode, ledgerIds, ledgerCount, filterCode, classifyIds, classifyCount, assetIds, assetCount, trailingCode, completion, 2);
            query.connection = value;
            return query;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // This is a local copy; the later additions to it shift only the computed positions,
         // never the field.
         int ledgerCount = this.ledgerCount;
         SQLiteConnection connection = (SQLiteConnection) this.connection;
         switch (variant) {
            case 0: {
               // Rethrows a failed resumed value before any statement is prepared.
               ResultKt.throwOnFailure(result);
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList<BillDaySumPo> rows;
               try {
                  // bindText takes the text first and the 1-based index second, while bindLong
                  // takes the index first; keep this order when adding bindings.
                  statement.bindText(userId, 1);
                  long type = typeCode;
                  // typeCode fills two placeholders, 2 and 3, with the same value.
                  statement.bindLong(2, type);
                  statement.bindLong(3, type);
                  statement.bindText(startTime, 4);
                  statement.bindText(endTime, 5);
                  statement.bindLong(6, statusCode);
                  Iterator<String> ledgerIterator = ledgerIds.iterator();
                  // Ledger ids start at 7, right after the six fixed values.
                  int ledgerIndex = 7;
                  while (ledgerIterator.hasNext()) {
                     statement.bindText(ledgerIterator.next(), ledgerIndex);
                     ledgerIndex++;
                  }
                  // Worked layout with 2 ledger ids, 1 classify id and 3 asset ids: user 1, type 2
                  // and 3, start 4, end 5, status 6, ledgers 7 and 8, filterCode 9, classify 10,
                  // repeated classify 11, assets 12 to 14, trailingCode 15. An empty ledger list
                  // puts filterCode at 7.
                  statement.bindLong(ledgerCount + 7, filterCode);
                  int classifyStart = ledgerCount + 8;
                  // the classify ids fill two placeholder lists in a row
                  Iterator<String> classifyIterator = classifyIds.iterator();
                  int classifyIndex = classifyStart;
                  while (classifyIterator.hasNext()) {
                     statement.bindText(classifyIterator.next(), classifyIndex);
                     classifyIndex++;
                  }
                  int repeatStart = classifyStart + classifyCount;
                  Iterator<String> repeatIterator = classifyIds.iterator();
                  int repeatIndex = repeatStart;
                  while (repeatIterator.hasNext()) {
                     statement.bindText(repeatIterator.next(), repeatIndex);
                     repeatIndex++;
                  }
                  // The asset ids follow both classify lists, so they start at ledgerCount + 8 + 2
                  // × classifyCount.
                  int assetStart = repeatStart + classifyCount;
                  Iterator<String> assetIterator = assetIds.iterator();
                  int assetIndex = assetStart;
                  while (assetIterator.hasNext()) {
                     statement.bindText(assetIterator.next(), assetIndex);
                     assetIndex++;
                  }
                  statement.bindLong(assetStart + assetCount, trailingCode);
                  ledgerCount += 9;
                  // After the += 9, this position is ledgerCount + 9 + 2 × classifyCount +
                  // assetCount, the slot just after trailingCode. In the worked layout it is 16,
                  // and it receives the constant 0.
                  statement.bindLong(ledgerCount + classifyCount + classifyCount + assetCount, 0L);
                  rows = new ArrayList<>();
                  // Columns are read by position: 0 as the text key, 1 as a long amount, and 2 as
                  // a long narrowed to an int count.
                  while (statement.step()) {
                     String key = statement.getText(0);
                     long amount = statement.getLong(1);
                     int count = (int) statement.getLong(2);
                     rows.add(new BillDaySumPo(key, amount, count));
                  }
               } finally {
                  // Closing in finally releases the statement even when a bind, step or row read
                  // throws.
                  statement.close();
               }
               return rows;
            }
            // Same bindings as variant 0, including the trailing 0, but each row becomes a
            // BillMonthSumInfo.
            case 1: {
               ResultKt.throwOnFailure(result);
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList<BillMonthSumInfo> rows;
               try {
                  statement.bindText(userId, 1);
                  long type = typeCode;
                  statement.bindLong(2, type);
                  statement.bindLong(3, type);
                  statement.bindText(startTime, 4);
                  statement.bindText(endTime, 5);
                  statement.bindLong(6, statusCode);
                  Iterator<String> ledgerIterator = ledgerIds.iterator();
                  int ledgerIndex = 7;
                  while (ledgerIterator.hasNext()) {
                     statement.bindText(ledgerIterator.next(), ledgerIndex);
                     ledgerIndex++;
                  }
                  statement.bindLong(ledgerCount + 7, filterCode);
                  int classifyStart = ledgerCount + 8;
                  // the classify ids fill two placeholder lists in a row
                  Iterator<String> classifyIterator = classifyIds.iterator();
                  int classifyIndex = classifyStart;
                  while (classifyIterator.hasNext()) {
                     statement.bindText(classifyIterator.next(), classifyIndex);
                     classifyIndex++;
                  }
                  int repeatStart = classifyStart + classifyCount;
                  Iterator<String> repeatIterator = classifyIds.iterator();
                  int repeatIndex = repeatStart;
                  while (repeatIterator.hasNext()) {
                     statement.bindText(repeatIterator.next(), repeatIndex);
                     repeatIndex++;
                  }
                  int assetStart = repeatStart + classifyCount;
                  Iterator<String> assetIterator = assetIds.iterator();
                  int assetIndex = assetStart;
                  while (assetIterator.hasNext()) {
                     statement.bindText(assetIterator.next(), assetIndex);
                     assetIndex++;
                  }
                  statement.bindLong(assetStart + assetCount, trailingCode);
                  ledgerCount += 9;
                  statement.bindLong(ledgerCount + classifyCount + classifyCount + assetCount, 0L);
                  rows = new ArrayList<>();
                  while (statement.step()) {
                     String key = statement.getText(0);
                     long amount = statement.getLong(1);
                     int count = (int) statement.getLong(2);
                     rows.add(new BillMonthSumInfo(key, amount, count));
                  }
               } finally {
                  statement.close();
               }
               return rows;
            }
            // Binds the same placeholders up to trailingCode but no trailing 0, then maps named
            // columns into BillEntity rows.
            default: {
               ResultKt.throwOnFailure(result);
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList<BillEntity> rows;
               try {
                  statement.bindText(userId, 1);
                  long type = typeCode;
                  statement.bindLong(2, type);
                  statement.bindLong(3, type);
                  statement.bindText(startTime, 4);
                  statement.bindText(endTime, 5);
                  statement.bindLong(6, statusCode);
                  Iterator<String> ledgerIterator = ledgerIds.iterator();
                  int ledgerIndex = 7;
                  while (ledgerIterator.hasNext()) {
                     statement.bindText(ledgerIterator.next(), ledgerIndex);
                     ledgerIndex++;
                  }
                  statement.bindLong(ledgerCount + 7, filterCode);
                  // Here ledgerCount itself is moved to the first classify position, ledgerCount +
                  // 8, which is 10 in the worked layout.
                  ledgerCount += 8;
                  // the classify ids fill two placeholder lists in a row
                  Iterator<String> classifyIterator = classifyIds.iterator();
                  int classifyIndex = ledgerCount;
                  while (classifyIterator.hasNext()) {
                     statement.bindText(classifyIterator.next(), classifyIndex);
                     classifyIndex++;
                  }
                  int repeatStart = ledgerCount + classifyCount;
                  Iterator<String> repeatIterator = classifyIds.iterator();
                  int repeatIndex = repeatStart;
                  while (repeatIterator.hasNext()) {
                     statement.bindText(repeatIterator.next(), repeatIndex);
                     repeatIndex++;
                  }
                  int assetStart = repeatStart + classifyCount;
                  Iterator<String> assetIterator = assetIds.iterator();
                  int assetIndex = assetStart;
                  while (assetIterator.hasNext()) {
                     statement.bindText(assetIterator.next(), assetIndex);
                     assetIndex++;
                  }
                  statement.bindLong(assetStart + assetCount, trailingCode);
                  // Column positions are looked up by name once, before stepping, so the row loop
                  // reads by index.
                  int idColumn = SqlStatementUtils.columnIndex(statement, "id");
                  int billIdColumn = SqlStatementUtils.columnIndex(statement, "billId");
                  int userIdColumn = SqlStatementUtils.columnIndex(statement, "userId");
                  int ledgerIdColumn = SqlStatementUtils.columnIndex(statement, "ledgerId");
                  int classifyIdColumn = SqlStatementUtils.columnIndex(statement, "classifyId");
                  int billTypeColumn = SqlStatementUtils.columnIndex(statement, "billType");
                  int billMoneyColumn = SqlStatementUtils.columnIndex(statement, "billMoney");
                  int billTimeColumn = SqlStatementUtils.columnIndex(statement, "billTime");
                  int remarkColumn = SqlStatementUtils.columnIndex(statement, "remark");
                  int updateTimeColumn = SqlStatementUtils.columnIndex(statement, "updateTime");
                  int extraColumn = SqlStatementUtils.columnIndex(statement, "extra");
                  int assetIdColumn = SqlStatementUtils.columnIndex(statement, "assetId");
                  int groupIdColumn = SqlStatementUtils.columnIndex(statement, "groupId");
                  int groupRoleColumn = SqlStatementUtils.columnIndex(statement, "groupRole");
                  int flowTypeColumn = SqlStatementUtils.columnIndex(statement, "flowType");
                  int budgetTypeColumn = SqlStatementUtils.columnIndex(statement, "budgetType");
                  rows = new ArrayList<>();
                  while (statement.step()) {
                     long id = statement.getLong(idColumn);
                     String billId = statement.getText(billIdColumn);
                     String rowUserId = statement.getText(userIdColumn);
                     String ledgerId = statement.getText(ledgerIdColumn);
                     String classifyId = statement.getText(classifyIdColumn);
                     int billType = (int) statement.getLong(billTypeColumn);
                     long billMoney = statement.getLong(billMoneyColumn);
                     String billTime = statement.getText(billTimeColumn);
                     // Only remark, extra, assetId and groupId are checked with isNull and can
                     // come out null; the other text columns are read directly.
                     boolean remarkNull = statement.isNull(remarkColumn);
                     String groupId = null;
                     String remark = remarkNull ? null : statement.getText(remarkColumn);
                     String updateTime = statement.getText(updateTimeColumn);
                     String extra = statement.isNull(extraColumn) ? null : statement.getText(extraColumn);
                     String assetId = statement.isNull(assetIdColumn) ? null : statement.getText(assetIdColumn);
                     if (!statement.isNull(groupIdColumn)) {
                        groupId = statement.getText(groupIdColumn);
                     }
                     // Integer columns are read as long and narrowed to int.
                     int groupRole = (int) statement.getLong(groupRoleColumn);
                     int flowType = (int) statement.getLong(flowTypeColumn);
                     int budgetType = (int) statement.getLong(budgetTypeColumn);
                     rows.add(new BillEntity(id, billId, rowUserId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType));
                  }
               } finally {
                  statement.close();
               }
               return rows;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, including a failure passed in as result, leaves through sneakyThrow as
         // the same object without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from the statement without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
