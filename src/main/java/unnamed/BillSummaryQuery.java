/*
 * Runs one parameterized SQL statement on a Connection and turns its single result row into a
 * BillSummaryInfo built from five longs and one int. The constructor captures every query
 * argument. invoke casts the connection, and create copies all captured arguments into a fresh
 * instance that also holds that connection. invokeSuspend then binds and runs the statement on
 * that copy. Placeholders are bound strictly in order: fixed scalars first, then three string
 * lists and one integer list whose lengths shift every later position, then a long run of nullable
 * scalars, many bound at two consecutive slots. The statement is closed in a finally block, and
 * any failure reaches the caller as the same throwable.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import kotlin.ResultKt;

/**
 * Suspend lambda of arity two, as the 2 passed to super shows: it is called with a connection and
 * a continuation, and every field except connection is final.
 */
public final class BillSummaryQuery extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set only by create, never by the constructor, and dereferenced in invokeSuspend without a
     * check, so it must be assigned before invokeSuspend runs.
     */
    public Object connection;
    /**
     * Query text handed to Connection.lookup; its placeholders must match the exact count and
     * order in which invokeSuspend binds values.
     */
    public final String sql;
    /**
     * Bound at slot 1 and again just after the integer list; a null value binds SQL NULL at both
     * places.
     */
    public final Integer intArg1;
    /**
     * Bound at slot 2 and again one slot after intArg1's second binding, with the same null
     * handling.
     */
    public final Integer intArg2;
    /**
     * Bound at slot 3 with no null check, unlike the nullable strings further down; stringArg2 and
     * stringArg3 follow at slots 4 and 5.
     */
    public final String stringArg1;
    public final String stringArg2;
    public final String stringArg3;
    /**
     * Bound at slot 6, the last of the fixed leading slots.
     */
    public final int intArg3;
    /**
     * Elements are bound one per slot starting at slot 7.
     */
    public final List stringsArg1;
    /**
     * Must equal the length of stringsArg1: every later slot is computed from this number rather
     * than from the list, so a mismatch shifts or overlaps all following bindings.
     */
    public final int stringsArg1Size;
    public final int intArg4;
    /**
     * Bound twice back to back, so its size counts twice in every later offset.
     */
    public final List stringsArg2;
    /**
     * Must equal the length of stringsArg2, for the same reason as stringsArg1Size.
     */
    public final int stringsArg2Size;
    public final List stringsArg3;
    /**
     * Must equal the length of stringsArg3; this list is bound once, after both copies of
     * stringsArg2.
     */
    public final int stringsArg3Size;
    /**
     * Bound at seven consecutive slots right after the third list.
     */
    public final int intArg5;
    /**
     * Bound at the single slot after intArg5's seven copies.
     */
    public final int intArg6;
    /**
     * Elements are read as Number and narrowed to int before binding.
     */
    public final List intsArg;
    /**
     * Must equal the length of intsArg, because offsets from here on add this value.
     */
    public final int intsArgSize;
    /**
     * stringArg4 through stringArg8 are nullable and bound as a block of five, then the same block
     * is bound again immediately after.
     */
    public final String stringArg4;
    public final String stringArg5;
    public final String stringArg6;
    public final String stringArg7;
    public final String stringArg8;
    /**
     * Bound once, right after the repeated block of five strings.
     */
    public final int intArg7;
    /**
     * longArg1 through longArg6 are nullable and bound in pairs, each pair twice: (1, 2, 1, 2),
     * then (3, 4, 3, 4), then (5, 6, 5, 6).
     */
    public final Long longArg1;
    public final Long longArg2;
    public final Long longArg3;
    public final Long longArg4;
    public final Long longArg5;
    public final Long longArg6;
    /**
     * stringArg9 through stringArg13 are bound once each in a run of five, then twice each in
     * consecutive slots after the two copies of intArg8.
     */
    public final String stringArg9;
    public final String stringArg10;
    public final String stringArg11;
    public final String stringArg12;
    public final String stringArg13;
    /**
     * Bound at two consecutive slots, between the two uses of stringArg9 through stringArg13.
     */
    public final int intArg8;

    /**
     * Stores every argument as given, with no checks on nulls or list sizes; the continuation and
     * the arity go to SuspendLambda.
     */
    public BillSummaryQuery(String sql, Integer intArg1, Integer intArg2, String stringArg1, String stringArg2,
            String stringArg3, int intArg3, List stringsArg1, int stringsArg1Size, int intArg4, List stringsArg2,
            int stringsArg2Size, List stringsArg3, int stringsArg3Size, int intArg5, int intArg6, List intsArg,
            int intsArgSize, String stringArg4, String stringArg5, String stringArg6, String stringArg7,
            String stringArg8, int intArg7, Long longArg1, Long longArg2, Long longArg3, Long longArg4,
            Long longArg5, Long longArg6, String stringArg9, String stringArg10, String stringArg11,
            String stringArg12, String stringArg13, int intArg8, Continuation continuation) {
        super(2, continuation);
        this.sql = sql;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.stringArg1 = stringArg1;
        this.stringArg2 = stringArg2;
        this.stringArg3 = stringArg3;
        this.intArg3 = intArg3;
        this.stringsArg1 = stringsArg1;
        this.stringsArg1Size = stringsArg1Size;
        this.intArg4 = intArg4;
        this.stringsArg2 = stringsArg2;
        this.stringsArg2Size = stringsArg2Size;
        this.stringsArg3 = stringsArg3;
        this.stringsArg3Size = stringsArg3Size;
        this.intArg5 = intArg5;
        this.intArg6 = intArg6;
        this.intsArg = intsArg;
        this.intsArgSize = intsArgSize;
        this.stringArg4 = stringArg4;
        this.stringArg5 = stringArg5;
        this.stringArg6 = stringArg6;
        this.stringArg7 = stringArg7;
        this.stringArg8 = stringArg8;
        this.intArg7 = intArg7;
        this.longArg1 = longArg1;
        this.longArg2 = longArg2;
        this.longArg3 = longArg3;
        this.longArg4 = longArg4;
        this.longArg5 = longArg5;
        this.longArg6 = longArg6;
        this.stringArg9 = stringArg9;
        this.stringArg10 = stringArg10;
        this.stringArg11 = stringArg11;
        this.stringArg12 = stringArg12;
        this.stringArg13 = stringArg13;
        this.intArg8 = intArg8;
    }

    @Override
    public final Object invoke(Object connection, Object continuation) {
        // Throws ClassCastException if the first argument is not a Connection.
        Connection conn = (Connection) connection;
        // Builds a fresh copy bound to this connection and runs it at once with Unit as the
        // resumption value, so this instance's own connection field stays unchanged.
        return ((BillSummaryQuery) create((Continuation) continuation, conn)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the same list objects; only the references are passed on.
        BillSummaryQuery billSummaryQuery = new BillSummaryQuery(this.sql, this.intArg1, this.intArg2,
                this.stringArg1, this.stringArg2, this.stringArg3, this.intArg3, this.stringsArg1,
                this.stringsArg1Size, this.intArg4, this.stringsArg2, this.stringsArg2Size, this.stringsArg3,
                this.stringsArg3Size, this.intArg5, this.intArg6, this.intsArg, this.intsArgSize, this.stringArg4,
                this.stringArg5, this.stringArg6, this.stringArg7, this.stringArg8, this.intArg7, this.longArg1,
                this.longArg2, this.longArg3, this.longArg4, this.longArg5, this.longArg6, this.stringArg9,
                this.stringArg10, this.stringArg11, this.stringArg12, this.stringArg13, this.intArg8, continuation);
        // Assigned after construction because the constructor has no connection parameter.
        billSummaryQuery.connection = obj;
        return billSummaryQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            final Connection connection = (Connection) this.connection;
            // If obj carries a failure result, its exception is thrown here, so a failed
            // resumption never reaches the query.
            ResultKt.throwOnFailure(obj);
            // The statement obtained here is closed in the finally block whether binding and
            // reading succeed or not.
            SQLiteStatement statement = connection.lookup(this.sql);
            try {
                // Sizes are read once into locals, and every computed slot below derives from
                // these locals.
                int firstSize = this.stringsArg1Size;
                int secondSize = this.stringsArg2Size;
                int thirdSize = this.stringsArg3Size;
                Integer intArg1 = this.intArg1;
                if (intArg1 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, intArg1.intValue());
                }
                Integer intArg2 = this.intArg2;
                if (intArg2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, intArg2.intValue());
                }
                // bindString takes the value first and the slot second, the reverse of bindLong
                // and bindNull.
                statement.bindString(this.stringArg1, 3);
                statement.bindString(this.stringArg2, 4);
                statement.bindString(this.stringArg3, 5);
                statement.bindLong(6, this.intArg3);
                Iterator iterator = this.stringsArg1.iterator();
                // The first list starts at 7, right after the six fixed slots.
                int index = 7;
                while (iterator.hasNext()) {
                    statement.bindString((String) iterator.next(), index);
                    index++;
                }
                // Slot right after the first list; with an empty first list this is 7.
                statement.bindLong(firstSize + 7, this.intArg4);
                int secondStart = firstSize + 8;
                Iterator iterator1 = this.stringsArg2.iterator();
                int index1 = secondStart;
                while (iterator1.hasNext()) {
                    statement.bindString((String) iterator1.next(), index1);
                    index1++;
                }
                // The second list is bound twice in a row.
                int secondRepeatStart = secondStart + secondSize;
                Iterator iterator2 = this.stringsArg2.iterator();
                int index2 = secondRepeatStart;
                while (iterator2.hasNext()) {
                    statement.bindString((String) iterator2.next(), index2);
                    index2++;
                }
                // The third list starts after both copies of the second list: firstSize + 8 + 2 *
                // secondSize.
                int thirdStart = secondRepeatStart + secondSize;
                Iterator iterator3 = this.stringsArg3.iterator();
                int index3 = thirdStart;
                while (iterator3.hasNext()) {
                    statement.bindString((String) iterator3.next(), index3);
                    index3++;
                }
                // Widened once, then bound at seven consecutive slots, from thirdStart + thirdSize
                // through firstSize + 14 + 2 * secondSize + thirdSize.
                long repeatedValue = this.intArg5;
                statement.bindLong(thirdStart + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 9 + secondSize + secondSize + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 10 + secondSize + secondSize + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 11 + secondSize + secondSize + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 12 + secondSize + secondSize + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 13 + secondSize + secondSize + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 14 + secondSize + secondSize + thirdSize, repeatedValue);
                statement.bindLong(firstSize + 15 + secondSize + secondSize + thirdSize, this.intArg6);
                // Example with firstSize 2, secondSize 1, thirdSize 0 and intsSize 3: first list
                // at 7 and 8, intArg4 at 9, second list at 10 and its repeat at 11, intArg5 at 12
                // through 18, intArg6 at 19, integer list at 20 through 22.
                int intsStart = firstSize + 16 + secondSize + secondSize + thirdSize;
                Iterator iterator4 = this.intsArg.iterator();
                int index4 = intsStart;
                while (iterator4.hasNext()) {
                    // intValue narrows each element, so a larger Number, such as a Long outside
                    // int range, loses its high bits before binding.
                    statement.bindLong(index4, ((Number) iterator4.next()).intValue());
                    index4++;
                }
                int intsSize = this.intsArgSize;
                // Second binding of intArg1, right after the integer list; it lands at slot 23 in
                // the example above.
                int position = intsStart + intsSize;
                if (intArg1 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, intArg1.intValue());
                }
                // Every later slot comes from IndexMath.add with the same five sizes and a fixed
                // offset that rises by one per parameter, from 17 through 57. Inserting a
                // parameter here means renumbering each following offset.
                position = IndexMath.add(firstSize, 17, secondSize, secondSize, thirdSize, intsSize);
                if (intArg2 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, intArg2.intValue());
                }
                position = IndexMath.add(firstSize, 18, secondSize, secondSize, thirdSize, intsSize);
                // stringArg4 through stringArg8 are read into locals once because each is bound
                // again in the second pass at offsets 23 to 27.
                String str4 = this.stringArg4;
                if (str4 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str4, position);
                }
                position = IndexMath.add(firstSize, 19, secondSize, secondSize, thirdSize, intsSize);
                String str5 = this.stringArg5;
                if (str5 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str5, position);
                }
                position = IndexMath.add(firstSize, 20, secondSize, secondSize, thirdSize, intsSize);
                String str6 = this.stringArg6;
                if (str6 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str6, position);
                }
                position = IndexMath.add(firstSize, 21, secondSize, secondSize, thirdSize, intsSize);
                String str7 = this.stringArg7;
                if (str7 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str7, position);
                }
                position = IndexMath.add(firstSize, 22, secondSize, secondSize, thirdSize, intsSize);
                String str8 = this.stringArg8;
                if (str8 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str8, position);
                }
                // The second pass over the same five strings, with the same null handling and the
                // same order as the first.
                position = IndexMath.add(firstSize, 23, secondSize, secondSize, thirdSize, intsSize);
                if (str4 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str4, position);
                }
                position = IndexMath.add(firstSize, 24, secondSize, secondSize, thirdSize, intsSize);
                if (str5 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str5, position);
                }
                position = IndexMath.add(firstSize, 25, secondSize, secondSize, thirdSize, intsSize);
                if (str6 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str6, position);
                }
                position = IndexMath.add(firstSize, 26, secondSize, secondSize, thirdSize, intsSize);
                if (str7 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str7, position);
                }
                position = IndexMath.add(firstSize, 27, secondSize, secondSize, thirdSize, intsSize);
                if (str8 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str8, position);
                }
                // intArg7 takes offset 28, between the repeated strings and the long pairs.
                statement.bindLong(IndexMath.add(firstSize, 28, secondSize, secondSize, thirdSize, intsSize), this.intArg7);
                position = IndexMath.add(firstSize, 29, secondSize, secondSize, thirdSize, intsSize);
                // Offsets 29 to 32 carry longArg1, longArg2, longArg1 and longArg2, each binding
                // NULL when its value is null.
                Long l = this.longArg1;
                if (l == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l);
                }
                position = IndexMath.add(firstSize, 30, secondSize, secondSize, thirdSize, intsSize);
                Long l2 = this.longArg2;
                if (l2 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l2);
                }
                position = IndexMath.add(firstSize, 31, secondSize, secondSize, thirdSize, intsSize);
                if (l == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l);
                }
                position = IndexMath.add(firstSize, 32, secondSize, secondSize, thirdSize, intsSize);
                if (l2 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l2);
                }
                position = IndexMath.add(firstSize, 33, secondSize, secondSize, thirdSize, intsSize);
                // Offsets 33 to 36 repeat the same pair pattern with longArg3 and longArg4.
                Long l3 = this.longArg3;
                if (l3 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l3);
                }
                position = IndexMath.add(firstSize, 34, secondSize, secondSize, thirdSize, intsSize);
                Long l4 = this.longArg4;
                if (l4 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l4);
                }
                position = IndexMath.add(firstSize, 35, secondSize, secondSize, thirdSize, intsSize);
                if (l3 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l3);
                }
                position = IndexMath.add(firstSize, 36, secondSize, secondSize, thirdSize, intsSize);
                if (l4 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l4);
                }
                position = IndexMath.add(firstSize, 37, secondSize, secondSize, thirdSize, intsSize);
                // Offsets 37 to 40 repeat the pair pattern with longArg5 and longArg6.
                Long l5 = this.longArg5;
                if (l5 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l5);
                }
                position = IndexMath.add(firstSize, 38, secondSize, secondSize, thirdSize, intsSize);
                Long l6 = this.longArg6;
                if (l6 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l6);
                }
                position = IndexMath.add(firstSize, 39, secondSize, secondSize, thirdSize, intsSize);
                if (l5 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l5);
                }
                position = IndexMath.add(firstSize, 40, secondSize, secondSize, thirdSize, intsSize);
                if (l6 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindLong(position, l6);
                }
                position = IndexMath.add(firstSize, 41, secondSize, secondSize, thirdSize, intsSize);
                // Offsets 41 to 45 bind stringArg9 through stringArg13 once each, in that order.
                String str9 = this.stringArg9;
                if (str9 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str9, position);
                }
                position = IndexMath.add(firstSize, 42, secondSize, secondSize, thirdSize, intsSize);
                String str10 = this.stringArg10;
                if (str10 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str10, position);
                }
                position = IndexMath.add(firstSize, 43, secondSize, secondSize, thirdSize, intsSize);
                String str11 = this.stringArg11;
                if (str11 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str11, position);
                }
                position = IndexMath.add(firstSize, 44, secondSize, secondSize, thirdSize, intsSize);
                String str12 = this.stringArg12;
                if (str12 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str12, position);
                }
                position = IndexMath.add(firstSize, 45, secondSize, secondSize, thirdSize, intsSize);
                String str13 = this.stringArg13;
                if (str13 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str13, position);
                }
                // intArg8 fills offsets 46 and 47.
                statement.bindLong(IndexMath.add(firstSize, 46, secondSize, secondSize, thirdSize, intsSize), this.intArg8);
                statement.bindLong(IndexMath.add(firstSize, 47, secondSize, secondSize, thirdSize, intsSize), this.intArg8);
                // From offset 48, each of stringArg9 through stringArg13 is bound twice in a row,
                // so stringArg13 ends at offset 57, the last slot this method binds.
                position = IndexMath.add(firstSize, 48, secondSize, secondSize, thirdSize, intsSize);
                if (str9 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str9, position);
                }
                position = IndexMath.add(firstSize, 49, secondSize, secondSize, thirdSize, intsSize);
                if (str9 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str9, position);
                }
                position = IndexMath.add(firstSize, 50, secondSize, secondSize, thirdSize, intsSize);
                if (str10 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str10, position);
                }
                position = IndexMath.add(firstSize, 51, secondSize, secondSize, thirdSize, intsSize);
                if (str10 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str10, position);
                }
                position = IndexMath.add(firstSize, 52, secondSize, secondSize, thirdSize, intsSize);
                if (str11 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str11, position);
                }
                position = IndexMath.add(firstSize, 53, secondSize, secondSize, thirdSize, intsSize);
                if (str11 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str11, position);
                }
                position = IndexMath.add(firstSize, 54, secondSize, secondSize, thirdSize, intsSize);
                if (str12 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str12, position);
                }
                position = IndexMath.add(firstSize, 55, secondSize, secondSize, thirdSize, intsSize);
                if (str12 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str12, position);
                }
                position = IndexMath.add(firstSize, 56, secondSize, secondSize, thirdSize, intsSize);
                if (str13 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str13, position);
                }
                position = IndexMath.add(firstSize, 57, secondSize, secondSize, thirdSize, intsSize);
                if (str13 == null) {
                    statement.bindNull(position);
                } else {
                    statement.bindString(str13, position);
                }
                // Only the first row is read. If there is none, this exception passes through the
                // finally, which still closes the statement, and then through the catch unchanged.
                if (!statement.hasRow()) {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.briveno.accounting.model.po.db.BillSummaryPo'.");
                }
                // Columns are read by position 0 to 5, so the query's select list must match this
                // order and the argument order of BillSummaryInfo's constructor.
                long j3 = statement.getLong(0);
                long j4 = statement.getLong(1);
                long j5 = statement.getLong(2);
                long j6 = statement.getLong(3);
                long j7 = statement.getLong(4);
                // The cast keeps only the low 32 bits of the sixth column.
                int i51 = (int) statement.getLong(5);
                return new BillSummaryInfo(j3, j4, j5, j6, j7, i51);
            } finally {
                // Runs on success and on every failure after lookup, including the empty-result
                // exception.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable without wrapping, so callers see its original type even
            // when it is checked.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never fails at runtime; the RuntimeException
        // return type only lets callers write throw rethrow(...), since the method never returns
        // normally.
        throw (T) thrown;
    }
}
