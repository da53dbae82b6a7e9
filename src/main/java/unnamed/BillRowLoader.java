/*
 * Runs one query on a SQLite connection as a suspend lambda and returns its rows as an ArrayList
 * of BillEntity objects. invoke calls create, which copies every captured argument into a fresh
 * instance and stores the connection in result, then runs invokeSuspend on that copy.
 * invokeSuspend gets a statement from connection.Q using databaseName and passes all its arguments
 * at positions derived from columnOffset, columnStep, indexStep and longStep. It then looks up the
 * result columns by name and builds one entity per row. The statement is closed in a finally block
 * whether binding and reading succeed or throw.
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

public final class BillRowLoader extends SuspendLambda implements SuspendFunction2 {

    /**
     * Holds the connection handed to create; invokeSuspend casts it to SQLiteConnection, so it
     * must be set before invokeSuspend runs.
     */
    public Object result;

    /**
     * Passed to connection.Q to obtain the statement; no other string is given to that call.
     */
    public final String databaseName;

    /**
     * userId, ledgerId and billTag go to statement.g at positions 1, 2 and 3, in that order.
     */
    public final String userId;

    public final String ledgerId;

    public final String billTag;

    /**
     * Passed with position 4 to statement.z, the last of the fixed leading positions.
     */
    public final int sqlCode;

    /**
     * Its strings take positions 5 onward, one per element, in iteration order.
     */
    public final List textColumns;

    /**
     * Later positions are computed from this value rather than from the size of textColumns, so it
     * must equal that size for the text values and position offset+5 not to collide or leave a
     * gap.
     */
    public final int columnOffset;

    /**
     * Placed at offset+5, directly after the text values when columnOffset matches the list size.
     */
    public final int limitColumn;

    /**
     * Its elements are passed twice, first from offset+6 and again from offset+6+columnStep, so
     * columnStep has to equal its size for the two runs to sit side by side.
     */
    public final List textColumnsCopy;

    public final int columnStep;

    /**
     * Its strings start at offset+6+2*columnStep; indexStep must equal its size because indexLimit
     * goes at that start plus indexStep.
     */
    public final List indexColumns;

    public final int indexStep;

    public final int indexLimit;

    /**
     * Each element is read as a Number and narrowed with intValue, starting at
     * offset+7+2*columnStep+indexStep.
     */
    public final List intColumns;

    /**
     * Width of the int run: repeatedValue is first placed at the int start plus this value, so it
     * should match the size of intColumns.
     */
    public final int longStep;

    /**
     * Widened to long once and passed seven times, at the int start plus longStep and at the
     * IndexMath.add positions for constants 8 through 13.
     */
    public final int repeatedValue;

    /**
     * The five text values go at constants 14 to 18 and again in the same order at 19 to 23; a
     * null one goes to statement.m with only the position.
     */
    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    public final String fifthText;

    /**
     * Sits at constant 24, between the text group and the number group.
     */
    public final int singleValue;

    /**
     * The six Long values come in pairs and each pair is written twice: first and second at 25 to
     * 28, third and fourth at 29 to 32, fifth and sixth at 33 to 36.
     */
    public final Long firstLong;

    public final Long secondLong;

    public final Long thirdLong;

    public final Long fourthLong;

    public final Long fifthLong;

    public final Long sixthLong;

    /**
     * The keywords go once each at constants 37 to 41, then, after pairedValue, twice each back to
     * back at 44 to 53.
     */
    public final String firstKeyword;

    public final String secondKeyword;

    public final String thirdKeyword;

    public final String fourthKeyword;

    public final String fifthKeyword;

    /**
     * Passed at constants 42 and 43, between the two keyword runs.
     */
    public final int pairedValue;

    /**
     * penultimateValue and lastValue close the argument list at constants 54 and 55.
     */
    public final int penultimateValue;

    public final int lastValue;

    public BillRowLoader(String databaseName, String userId, String ledgerId, String billTag, int sqlCode, List textColumns, int columnOffset, int limitColumn, List textColumnsCopy, int columnStep, List indexColumns, int indexStep, int indexLimit, List intColumns, int longStep, int repeatedValue, String firstText, String secondText, String thirdText, String fourthText, String fifthText, int singleValue, Long firstLong, Long secondLong, Long thirdLong, Long fourthLong, Long fifthLong, Long sixthLong, String firstKeyword, String secondKeyword, String thirdKeyword, String fourthKeyword, String fifthKeyword, int pairedValue, int penultimateValue, int lastValue, Continuation continuation) {
        super(2, continuation);
        this.databaseName = databaseName;
        this.userId = userId;
        this.ledgerId = ledgerId;
        this.billTag = billTag;
        this.sqlCode = sqlCode;
        this.textColumns = textColumns;
        this.columnOffset = columnOffset;
        this.limitColumn = limitColumn;
        this.textColumnsCopy = textColumnsCopy;
        this.columnStep = columnStep;
        this.indexColumns = indexColumns;
        this.indexStep = indexStep;
        this.indexLimit = indexLimit;
        this.intColumns = intColumns;
        this.longStep = longStep;
        this.repeatedValue = repeatedValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.singleValue = singleValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.fourthLong = fourthLong;
        this.fifthLong = fifthLong;
        this.sixthLong = sixthLong;
        this.firstKeyword = firstKeyword;
        this.secondKeyword = secondKeyword;
        this.thirdKeyword = thirdKeyword;
        this.fourthKeyword = fourthKeyword;
        this.fifthKeyword = fifthKeyword;
        this.pairedValue = pairedValue;
        this.penultimateValue = penultimateValue;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object connection, Object continuation) {
        // The first argument must be a SQLiteConnection; any other type fails this cast with a
        // ClassCastException before any statement is opened.
        SQLiteConnection sqlConnection = (SQLiteConnection) connection;
        // Work runs on the fresh copy from create, so result is set on that copy alone and this
        // instance's fields stay as they were.
        return ((BillRowLoader) create((Continuation) continuation, sqlConnection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int penultimate = this.penultimateValue;
        int last = this.lastValue;
        // Every captured value is passed through unchanged and only the continuation is new, so
        // the copy binds exactly the same arguments as this instance.
        BillRowLoader loader = new BillRowLoader(this.databaseName, this.userId, this.ledgerId, this.billTag, this.sqlCode, this.textColumns, this.columnOffset, this.limitColumn, this.textColumnsCopy, this.columnStep, this.indexColumns, this.indexStep, this.indexLimit, this.intColumns, this.longStep, this.repeatedValue, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.singleValue, this.firstLong, this.secondLong, this.thirdLong, this.fourthLong, this.fifthLong, this.sixthLong, this.firstKeyword, this.secondKeyword, this.thirdKeyword, this.fourthKeyword, this.fifthKeyword, this.pairedValue, penultimate, last, continuation);
        // Storing value here is what lets invokeSuspend find the connection.
        loader.result = value;
        return loader;
    }

    // Binds all query arguments, runs the statement and maps every row to a BillRecord.
    @Override
    public final Object invokeSuspend(Object outcome) {
        int paired = this.pairedValue;
        List copies = this.textColumnsCopy;
        int repeated = this.repeatedValue;
        int longs = this.longStep;
        int indexes = this.indexStep;
        int step = this.columnStep;
        int offset = this.columnOffset;
        SQLiteConnection connection = (SQLiteConnection) this.result;
        // A failure carried in outcome is rethrown before the statement is opened, so that path
        // has nothing to close.
        ResultKt.throwOnFailure(outcome);
        // Obtained outside the try, so if this call throws there is no statement for the finally
        // to close.
        SQLiteStatement statement = connection.Q(this.databaseName);
        try {
            statement.g(this.userId, 1);
            statement.g(this.ledgerId, 2);
            statement.g(this.billTag, 3);
            statement.z(4, this.sqlCode);
            Iterator iterator = this.textColumns.iterator();
            // Starts at 5 because positions 1 to 4 hold the user, ledger, tag and code values.
            int textIndex = 5;
            while (iterator.hasNext()) {
                statement.g((String) iterator.next(), textIndex);
                textIndex++;
            }
            // Uses columnOffset, not textIndex, so an empty textColumns still puts the limit at
            // offset+5.
            statement.z(offset + 5, this.limitColumn);
            int copyStart = offset + 6;
            Iterator copyIterator = copies.iterator();
            int copyIndex = copyStart;
            while (copyIterator.hasNext()) {
                statement.g((String) copyIterator.next(), copyIndex);
                copyIndex++;
            }
            // The second run restarts a new iterator over the same list, one columnStep past the
            // first run's start.
            int secondCopyStart = copyStart + step;
            Iterator secondCopyIterator = copies.iterator();
            int secondCopyIndex = secondCopyStart;
            while (secondCopyIterator.hasNext()) {
                statement.g((String) secondCopyIterator.next(), secondCopyIndex);
                secondCopyIndex++;
            }
            int indexStart = secondCopyStart + step;
            Iterator indexIterator = this.indexColumns.iterator();
            int indexPosition = indexStart;
            while (indexIterator.hasNext()) {
                statement.g((String) indexIterator.next(), indexPosition);
                indexPosition++;
            }
            // indexLimit follows the index strings only when indexStep equals the size of
            // indexColumns.
            statement.z(indexStart + indexes, this.indexLimit);
            // Equals indexLimit's position plus one, written out from offset directly; with two
            // text values, offset 2, step 1, indexes 1 and longs 3, text sits at 5 and 6, the
            // limit at 7, copies at 8 and 9, the index string at 10, indexLimit at 11, ints at 12
            // to 14 and the first repeated value at 15.
            int intStart = offset + 7 + step + step + indexes;
            Iterator intIterator = this.intColumns.iterator();
            int intPosition = intStart;
            while (intIterator.hasNext()) {
                statement.z(intPosition, ((Number) intIterator.next()).intValue());
                intPosition++;
            }
            long repeatedLong = repeated;
            statement.z(intStart + longs, repeatedLong);
            // Every later position comes from IndexMath.add with the same four adjusters and a
            // constant that rises by one per argument, so adding an argument in the middle means
            // renumbering every constant after it.
            statement.z(IndexMath.add(offset, 8, step, step, indexes, longs), repeatedLong);
            statement.z(IndexMath.add(offset, 9, step, step, indexes, longs), repeatedLong);
            statement.z(IndexMath.add(offset, 10, step, step, indexes, longs), repeatedLong);
            statement.z(IndexMath.add(offset, 11, step, step, indexes, longs), repeatedLong);
            statement.z(IndexMath.add(offset, 12, step, step, indexes, longs), repeatedLong);
            statement.z(IndexMath.add(offset, 13, step, step, indexes, longs), repeatedLong);

            // The five text values are read into locals once here and the same locals feed the
            // second run at 19 to 23.
            int position = IndexMath.add(offset, 14, step, step, indexes, longs);
            String first = this.firstText;
            if (first == null) {
                statement.m(position);
            } else {
                statement.g(first, position);
            }
            position = IndexMath.add(offset, 15, step, step, indexes, longs);
            String second = this.secondText;
            if (second == null) {
                statement.m(position);
            } else {
                statement.g(second, position);
            }
            position = IndexMath.add(offset, 16, step, step, indexes, longs);
            String third = this.thirdText;
            if (third == null) {
                statement.m(position);
            } else {
                statement.g(third, position);
            }
            position = IndexMath.add(offset, 17, step, step, indexes, longs);
            String fourth = this.fourthText;
            if (fourth == null) {
                statement.m(position);
            } else {
                statement.g(fourth, position);
            }
            position = IndexMath.add(offset, 18, step, step, indexes, longs);
            String fifth = this.fifthText;
            if (fifth == null) {
                statement.m(position);
            } else {
                statement.g(fifth, position);
            }
            position = IndexMath.add(offset, 19, step, step, indexes, longs);
            // Second run of the text group, same order and same null handling as the first.
            if (first == null) {
                statement.m(position);
            } else {
                statement.g(first, position);
            }
            position = IndexMath.add(offset, 20, step, step, indexes, longs);
            if (second == null) {
                statement.m(position);
            } else {
                statement.g(second, position);
            }
            position = IndexMath.add(offset, 21, step, step, indexes, longs);
            if (third == null) {
                statement.m(position);
            } else {
                statement.g(third, position);
            }
            position = IndexMath.add(offset, 22, step, step, indexes, longs);
            if (fourth == null) {
                statement.m(position);
            } else {
                statement.g(fourth, position);
            }
            position = IndexMath.add(offset, 23, step, step, indexes, longs);
            if (fifth == null) {
                statement.m(position);
            } else {
                statement.g(fifth, position);
            }
            // singleValue is always present, so it needs no null branch.
            statement.z(IndexMath.add(offset, 24, step, step, indexes, longs), this.singleValue);

            position = IndexMath.add(offset, 25, step, step, indexes, longs);
            // Each Long is tested for null before use; the first and second are read once and
            // reused for their repeat at 27 and 28.
            Long firstNumber = this.firstLong;
            if (firstNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, firstNumber);
            }
            position = IndexMath.add(offset, 26, step, step, indexes, longs);
            Long secondNumber = this.secondLong;
            if (secondNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, secondNumber);
            }
            position = IndexMath.add(offset, 27, step, step, indexes, longs);
            // Repeat of the first pair, in the same order.
            if (firstNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, firstNumber);
            }
            position = IndexMath.add(offset, 28, step, step, indexes, longs);
            if (secondNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, secondNumber);
            }
            position = IndexMath.add(offset, 29, step, step, indexes, longs);
            Long thirdNumber = this.thirdLong;
            if (thirdNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, thirdNumber);
            }
            position = IndexMath.add(offset, 30, step, step, indexes, longs);
            Long fourthNumber = this.fourthLong;
            if (fourthNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, fourthNumber);
            }
            position = IndexMath.add(offset, 31, step, step, indexes, longs);
            // Repeat of the third and fourth values, in the same order.
            if (thirdNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, thirdNumber);
            }
            position = IndexMath.add(offset, 32, step, step, indexes, longs);
            if (fourthNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, fourthNumber);
            }
            position = IndexMath.add(offset, 33, step, step, indexes, longs);
            Long fifthNumber = this.fifthLong;
            if (fifthNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, fifthNumber);
            }
            position = IndexMath.add(offset, 34, step, step, indexes, longs);
            Long sixthNumber = this.sixthLong;
            if (sixthNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, sixthNumber);
            }
            position = IndexMath.add(offset, 35, step, step, indexes, longs);
            // Repeat of the fifth and sixth values, closing the number group at 36.
            if (fifthNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, fifthNumber);
            }
            position = IndexMath.add(offset, 36, step, step, indexes, longs);
            if (sixthNumber == null) {
                statement.m(position);
            } else {
                statement.z(position, sixthNumber);
            }

            position = IndexMath.add(offset, 37, step, step, indexes, longs);
            // Keywords are read into locals once, because each is used again twice in the run
            // starting at 44.
            String firstWord = this.firstKeyword;
            if (firstWord == null) {
                statement.m(position);
            } else {
                statement.g(firstWord, position);
            }
            position = IndexMath.add(offset, 38, step, step, indexes, longs);
            String secondWord = this.secondKeyword;
            if (secondWord == null) {
                statement.m(position);
            } else {
                statement.g(secondWord, position);
            }
            position = IndexMath.add(offset, 39, step, step, indexes, longs);
            String thirdWord = this.thirdKeyword;
            if (thirdWord == null) {
                statement.m(position);
            } else {
                statement.g(thirdWord, position);
            }
            position = IndexMath.add(offset, 40, step, step, indexes, longs);
            String fourthWord = this.fourthKeyword;
            if (fourthWord == null) {
                statement.m(position);
            } else {
                statement.g(fourthWord, position);
            }
            position = IndexMath.add(offset, 41, step, step, indexes, longs);
            String fifthWord = this.fifthKeyword;
            if (fifthWord == null) {
                statement.m(position);
            } else {
                statement.g(fifthWord, position);
            }
            // pairedValue is passed twice in a row, between the single and the doubled keyword
            // runs.
            statement.z(IndexMath.add(offset, 42, step, step, indexes, longs), paired);
            statement.z(IndexMath.add(offset, 43, step, step, indexes, longs), paired);

            // Unlike the text and number groups, which repeat the whole group, each keyword here
            // appears twice back to back before the next one.
            position = IndexMath.add(offset, 44, step, step, indexes, longs);
            if (firstWord == null) {
                statement.m(position);
            } else {
                statement.g(firstWord, position);
            }
            position = IndexMath.add(offset, 45, step, step, indexes, longs);
            if (firstWord == null) {
                statement.m(position);
            } else {
                statement.g(firstWord, position);
            }
            position = IndexMath.add(offset, 46, step, step, indexes, longs);
            if (secondWord == null) {
                statement.m(position);
            } else {
                statement.g(secondWord, position);
            }
            position = IndexMath.add(offset, 47, step, step, indexes, longs);
            if (secondWord == null) {
                statement.m(position);
            } else {
                statement.g(secondWord, position);
            }
            position = IndexMath.add(offset, 48, step, step, indexes, longs);
            if (thirdWord == null) {
                statement.m(position);
            } else {
                statement.g(thirdWord, position);
            }
            position = IndexMath.add(offset, 49, step, step, indexes, longs);
            if (thirdWord == null) {
                statement.m(position);
            } else {
                statement.g(thirdWord, position);
            }
            position = IndexMath.add(offset, 50, step, step, indexes, longs);
            if (fourthWord == null) {
                statement.m(position);
            } else {
                statement.g(fourthWord, position);
            }
            position = IndexMath.add(offset, 51, step, step, indexes, longs);
            if (fourthWord == null) {
                statement.m(position);
            } else {
                statement.g(fourthWord, position);
            }
            position = IndexMath.add(offset, 52, step, step, indexes, longs);
            if (fifthWord == null) {
                statement.m(position);
            } else {
                statement.g(fifthWord, position);
            }
            position = IndexMath.add(offset, 53, step, step, indexes, longs);
            if (fifthWord == null) {
                statement.m(position);
            } else {
                statement.g(fifthWord, position);
            }
            // The last two arguments, at constants 54 and 55.
            statement.z(IndexMath.add(offset, 54, step, step, indexes, longs), this.penultimateValue);
            statement.z(IndexMath.add(offset, 55, step, step, indexes, longs), this.lastValue);

            // All sixteen column names are looked up once before the row loop, so each row then
            // reads by the stored index.
            int idColumn = SqlColumns.findColumn(statement, "id");
            int billIdColumn = SqlColumns.findColumn(statement, "billId");
            int userIdColumn = SqlColumns.findColumn(statement, "userId");
            int ledgerIdColumn = SqlColumns.findColumn(statement, "ledgerId");
            int classifyIdColumn = SqlColumns.findColumn(statement, "classifyId");
            int billTypeColumn = SqlColumns.findColumn(statement, "billType");
            int billMoneyColumn = SqlColumns.findColumn(statement, "billMoney");
            int billTimeColumn = SqlColumns.findColumn(statement, "billTime");
            int remarkColumn = SqlColumns.findColumn(statement, "remark");
            int updateTimeColumn = SqlColumns.findColumn(statement, "updateTime");
            int extraColumn = SqlColumns.findColumn(statement, "extra");
            int assetIdColumn = SqlColumns.findColumn(statement, "assetId");
            int groupIdColumn = SqlColumns.findColumn(statement, "groupId");
            int groupRoleColumn = SqlColumns.findColumn(statement, "groupRole");
            int flowTypeColumn = SqlColumns.findColumn(statement, "flowType");
            int budgetTypeColumn = SqlColumns.findColumn(statement, "budgetType");
            // Filled in the order the rows arrive and returned as is, possibly empty.
            ArrayList list = new ArrayList<>();
            // Runs while statement.J() returns true, building one BillEntity per pass.
            while (statement.J()) {
                long id = statement.getLong(idColumn);
                String billId = statement.h(billIdColumn);
                String rowUserId = statement.h(userIdColumn);
                String rowLedgerId = statement.h(ledgerIdColumn);
                String classifyId = statement.h(classifyIdColumn);
                // billType, groupRole, flowType and budgetType are read as long and cast to int,
                // which keeps only the low 32 bits.
                int billType = (int) statement.getLong(billTypeColumn);
                long billMoney = statement.getLong(billMoneyColumn);
                String billTime = statement.h(billTimeColumn);
                // Only remark, extra, assetId and groupId are checked with isNull; the other text
                // columns are read with statement.h directly.
                boolean remarkIsNull = statement.isNull(remarkColumn);
                // groupId starts as null and is overwritten only when its column holds a value.
                String groupId = null;
                String remark = remarkIsNull ? null : statement.h(remarkColumn);
                String updateTime = statement.h(updateTimeColumn);
                String extra = statement.isNull(extraColumn) ? null : statement.h(extraColumn);
                String assetId = statement.isNull(assetIdColumn) ? null : statement.h(assetIdColumn);
                if (!statement.isNull(groupIdColumn)) {
                    groupId = statement.h(groupIdColumn);
                }
                int groupRole = (int) statement.getLong(groupRoleColumn);
                int flowType = (int) statement.getLong(flowTypeColumn);
                int budgetType = (int) statement.getLong(budgetTypeColumn);
                list.add(new BillEntity(id, billId, rowUserId, rowLedgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType));
            }
            return list;
        } finally {
            // Runs after the list is complete or after any exception, and does not change the
            // returned list.
            statement.close();
        }
    }
}
