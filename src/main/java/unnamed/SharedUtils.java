/*
 * Collects static helpers for a Compose-based Android app. Some are pure conversions: a 4×4 matrix
 * inverse, projection of packed float pairs onto one axis, and date, brace, key and text-selection
 * formatting. Others assemble objects: a DisplayState from a BillSearchFilter, or a u42 from a v42
 * filled in by a callback. Three families of StatsUiState helpers (style, layout, block) share one
 * ordinal-to-card mapping: select*Ref reads a card's state, copyWith*Ref replaces it, and
 * apply*Variant swaps its income/expense type, so the three must change together. trackVelocity
 * keeps a three-sample ring buffer in the caller's kd1 between calls and uses isPendingRelease to
 * skip the lift event. The only static field written here is the lazily built error icon.
 */
package unnamed;

import android.database.SQLException;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * Declared abstract, so it cannot be instantiated itself; subclasses supply the three abstract
 * members, while every other method is static and needs no instance.
 */
public abstract class SharedUtils {

    /**
     * Null until the first getErrorOutlineIcon call, which builds the vector once and stores it
     * here; later calls return the same instance.
     */
    public static ImageVector errorOutlineIcon;

    public static ImageVector cachedIcon;

    /**
     * Marked volatile, so a write made on one thread is seen by reads on other threads without
     * extra locking.
     */
    public static volatile AuthToken cachedState;

    public static StateFlowAdapter sharedBinder;

    public static SharedHolder sharedHolder;

    public abstract void reset();

    public abstract void dispatchEvent(EventTarget fragment, Object old);

    public abstract EventHandle obtainHandle();

    /**
     * T is erased at runtime, so the cast does nothing and the Throwable is thrown as is, checked
     * or not, without a throws clause; the RuntimeException return type lets callers write "throw
     * rethrowUnchecked(e)", although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passes jz2.a to rootMenu.d.g and, when that gives a t0 whose b field is set, hands an empty
     * list to that callback's h. A true result means the list has been filled, and the first entry
     * is returned. The callback must add at least one entry whenever it returns true, because
     * get(0) is read without a size check. Every other path returns null.
     */
    public static final gf3 firstMatch(kz2 rootMenu) {
        ArrayList matchedMenus = new ArrayList<>();
        xz2 key = jz2.a;
        Object actionValue = rootMenu.d.g(key);
        t0 action = (t0) (actionValue == null ? null : actionValue);
        if (action != null) {
            e51 callback = (e51) action.b;
            if (callback != null && (Boolean) callback.h(matchedMenus)) {
                return (gf3) matchedMenus.get(0);
            }
        }

        return null;
    }

    /**
     * Returns ak0.COROUTINE_SUSPENDED when the call suspends and Unit.INSTANCE otherwise. The value the
     * call produced is dropped.
     */
    public static final Object awaitResult(Flow flow, i51 init, qa3 continuation) {
        int concurrency = k21.a;
        j21 collector = new j21(null, init);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The flow, the j21 collector that wraps init, an empty context and SUSPEND overflow go
        // into an i70, which vy0.j adapts before a(l62.d, continuation) starts it; the value it
        // returns is either the suspension marker or a finished result.
        Object result = vy0.j(new i70(collector, flow, context, -2, overflow), 0).a(l62.d, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = ak0.COROUTINE_SUSPENDED;

        // Compared by identity with the suspension marker, so any finished value, null included,
        // is replaced with Unit.INSTANCE; the test on the return line then gives the same answer
        // in both branches.
        if (result != suspended) {
            result = unit;
        }

        return result == suspended ? result : unit;
    }

    /**
     * Inverts a 4×4 matrix stored as 16 floats, using 2×2 sub-determinants of the top and bottom
     * row pairs. Returns false, leaving output untouched, when either array has fewer than 16
     * entries or the determinant is exactly zero. The formula is symmetric under transposition
     * (the inverse of a transpose is the transpose of the inverse), so it works for row-major and
     * column-major arrays alike, as long as output is read in the same order. Example: the
     * identity gives p1 = p12 = 1, all other p = 0, det = 1, and output[0] = m11 * p12 = 1.
     */
    public static final boolean inverseMatrix4x4(float[] input, float[] output) {
        if (input.length < 16 || output.length < 16) return false;
        
        // Every input value is copied into a local before any write, so output may be the same
        // array as input.
        float m00 = input[0], m01 = input[1], m02 = input[2], m03 = input[3];
        float m10 = input[4], m11 = input[5], m12 = input[6], m13 = input[7];
        float m20 = input[8], m21 = input[9], m22 = input[10], m23 = input[11];
        float m30 = input[12], m31 = input[13], m32 = input[14], m33 = input[15];
        
        // p1 to p6 are the 2×2 determinants of each column pair in rows 0 and 1, in the order 01,
        // 02, 03, 12, 13, 23; p7 to p12 do the same for rows 2 and 3. For example, p1 uses columns
        // 0 and 1 of the top rows.
        float p1 = m00 * m11 - m01 * m10;
        float p2 = m00 * m12 - m02 * m10;
        float p3 = m00 * m13 - m03 * m10;
        float p4 = m01 * m12 - m02 * m11;
        float p5 = m01 * m13 - m03 * m11;
        float p6 = m02 * m13 - m03 * m12;
        float p7 = m20 * m31 - m21 * m30;
        float p8 = m20 * m32 - m22 * m30;
        float p9 = m20 * m33 - m23 * m30;
        float p10 = m21 * m32 - m22 * m31;
        float p11 = m21 * m33 - m23 * m31;
        float p12 = m22 * m33 - m23 * m32;
        
        // Laplace expansion by complementary minors: each top-pair minor is multiplied by the
        // bottom minor over the remaining two columns (01 with 23, 02 with 13, and so on), with
        // alternating signs.
        float det = p1 * p12 - p2 * p11 + p3 * p10 + p4 * p9 - p5 * p8 + p6 * p7;
        
        // Only an exact zero is rejected; a nearly singular matrix passes, and its tiny
        // determinant produces very large output entries.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            
            // Each entry is a cofactor built from the same p values times invDet. The entries are
            // laid out transposed, as the adjugate requires, so output[1] is built from row 0's
            // entries (m01, m02, m03) rather than from row 1's.
            output[0] = (m11 * p12 - m12 * p11 + m13 * p10) * invDet;
            output[1] = (-m01 * p12 + m02 * p11 - m03 * p10) * invDet;
            output[2] = (m31 * p6 - m32 * p5 + m33 * p4) * invDet;
            output[3] = (-m21 * p6 + m22 * p5 - m23 * p4) * invDet;
            
            output[4] = (-m10 * p12 + m12 * p9 - m13 * p8) * invDet;
            output[5] = (m00 * p12 - m02 * p9 + m03 * p8) * invDet;
            output[6] = (-m30 * p6 + m32 * p3 - m33 * p2) * invDet;
            output[7] = (m20 * p6 - m22 * p3 + m23 * p2) * invDet;
            
            output[8] = (m10 * p11 - m11 * p9 + m13 * p7) * invDet;
            output[9] = (-m00 * p11 + m01 * p9 - m03 * p7) * invDet;
            output[10] = (m30 * p5 - m31 * p3 + m33 * p1) * invDet;
            output[11] = (-m20 * p5 + m21 * p3 - m23 * p1) * invDet;
            
            output[12] = (-m10 * p10 + m11 * p8 - m12 * p7) * invDet;
            output[13] = (m00 * p10 - m01 * p8 + m02 * p7) * invDet;
            output[14] = (-m30 * p4 + m31 * p2 - m32 * p1) * invDet;
            output[15] = (m20 * p4 - m21 * p2 + m22 * p1) * invDet;
        }
        
        return det != 0.0f;
    }

    /**
     * Differs from formatClosingBrace only in the trailing text: "}," here against " }" there.
     * Both the joined items and the tail are passed through d93.K before being concatenated.
     */
    public static final String formatClosingBraceComma(Collection items) {
        return d93.K(nb0.W0(items, ",", null, null, null, 62)) + d93.K("},");
    }

    public static final String formatClosingBrace(Collection items) {
        return d93.K(nb0.W0(items, ",", null, null, null, 62)) + d93.K(" }");
    }

    public static final u42 buildRouteNode(e51 callback) {
        v42 entry = new v42();
        callback.h(entry);
        
        boolean restore = entry.b;
        String route = entry.d;
        rb1 navEntry = entry.a;
        
        int parentId;
        boolean isRoot;
        boolean isNavigating;
        if (route != null) {
            isRoot = entry.e;
            isNavigating = entry.f;
            // The route, or null, is written into navEntry.f and read back below, so that field
            // decides which branch builds the result. The write also changes entry.a itself, which
            // the callback may still hold.
            navEntry.f = route;
            parentId = -1;
        } else {
            parentId = entry.c;
            isRoot = entry.e;
            isNavigating = entry.f;
            // Clearing f here keeps a value left over from the callback from sending the
            // numeric-id path into the route branch.
            navEntry.f = null;
        }

        String popUpRoute = (String) navEntry.f;
        int enter = navEntry.d;
        if (popUpRoute != null) {
            int exit = navEntry.e;
            // Only the route hash goes into the result; a42.h is read here but not passed on.
            int defaultId = a42.h;
            int routeId = "android-app://androidx.navigation/".concat(popUpRoute).hashCode();
            u42 options = new u42(restore, false, routeId, isRoot, isNavigating, enter, exit);
            options.h = popUpRoute;
            return options;
        }

        int exit = navEntry.e;
        return new u42(restore, false, parentId, isRoot, isNavigating, enter, exit);
    }

    /**
     * Returns null when the list has fewer than minPoints entries, excluded samples included in
     * that count. Otherwise it sums the weights of the non-excluded samples, divides by factor and
     * rounds with AmountFormat.round. Example: weights 2.0, 3.0 and an excluded 10.0, with factor
     * 2, give round(5.0 / 2) = round(2.5).
     */
    public static final Double averageWeight(ArrayList data, int minPoints, int factor) {
        if (data.size() < minPoints) return null;
        
        Iterator it = data.iterator();
        double totalWeight = 0.0;
        
        while (it.hasNext()) {
            WeightSample point = (WeightSample) it.next();
            if (!point.excluded) {
                totalWeight += point.weight;
            }
        }
        
        // A zero or negative total, or a factor of zero or less, gives null, so the division never
        // runs with factor 0. Because the test is written as !(total <= 0.0), a NaN total is not
        // caught here.
        if (!(totalWeight <= 0.0) && factor > 0) {
            return AmountFormat.round(totalWeight / factor);
        } else {
            return null;
        }
    }

    /**
     * Treats change.c as two floats packed into a long, the first in the high 32 bits (the layout
     * packFloats writes). axis.a picks which component to read (1 the high, 2 the low), and
     * orientation picks where it lands (high for Horizontal, low otherwise); the other half
     * becomes 0f. A null orientation or any other axis.a returns change.c unchanged. Example: c
     * packs (3.0, 4.0), axis.a = 2, orientation Horizontal gives (4.0, 0.0).
     */
    public static final long resolveAxisOffset(cd1 change, ja2 orientation, bd1 axis) {
        if (orientation == null) {
            return change.c;
        }

        float main;
        if (axis.a == 1) {
            main = Float.intBitsToFloat((int) (change.c >> 32));
        } else if (axis.a == 2) {
            main = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        } else {
            return change.c;
        }

        if (orientation == ja2.Horizontal) {
            long high = Float.floatToRawIntBits(main);
            long low = Float.floatToRawIntBits(0.0f);
            // The mask is needed because floatToRawIntBits returns an int that sign-extends when
            // widened to long; the low bits of a negative float, such as main in the other branch,
            // would otherwise fill the upper 32 bits with ones.
            return high << 32 | (low & 0xffffffffL);
        } else {
            long high = Float.floatToRawIntBits(0.0f);
            long low = Float.floatToRawIntBits(main);
            return high << 32 | (low & 0xffffffffL);
        }
    }

    /**
     * Same projection as resolveAxisOffset, applied to change.g instead of change.c, with the same
     * pass-through for a null orientation or an axis.a other than 1 or 2.
     */
    public static final long resolveAxisSize(cd1 change, ja2 orientation, bd1 axis) {
        if (orientation == null) {
            return change.g;
        }

        float main;
        if (axis.a == 1) {
            main = Float.intBitsToFloat((int) (change.g >> 32));
        } else if (axis.a == 2) {
            main = Float.intBitsToFloat((int) (change.g & 0xffffffffL));
        } else {
            return change.g;
        }

        if (orientation == ja2.Horizontal) {
            long high = Float.floatToRawIntBits(main);
            long low = Float.floatToRawIntBits(0.0f);
            return high << 32 | (low & 0xffffffffL);
        } else {
            long high = Float.floatToRawIntBits(0.0f);
            long low = Float.floatToRawIntBits(main);
            return high << 32 | (low & 0xffffffffL);
        }
    }

    /**
     * LAST_15 shows only the day number, for example "7". Every other range shows month.day
     * without zero padding, so the 7th of March becomes "3.7".
     */
    public static final String formatDateLabel(LocalDate date, DateRange2 dateRange) {
        if (dateRange == DateRange2.LAST_15) {
            return String.valueOf(date.getDayOfMonth());
        } else {
            int month = date.getMonthValue();
            int day = date.getDayOfMonth();
            return month + "." + day;
        }
    }

    public static final LocalDate minusSpanDays(LocalDate to, DateRange2 span) {
        // Subtracting days - 1 makes the span include both ends: a 7-day span ending on the 10th
        // starts on the 4th. A span of 0 days gives minusDays(-1), which is the day after to.
        LocalDate from = to.minusDays((long) (span.days - 1));
        return from;
    }

    /**
     * Nulls the half-open range [from, to). from >= to does nothing, and an index outside the
     * array throws ArrayIndexOutOfBoundsException at the first bad index.
     */
    public static final void clearArrayRange(Object[] array, int from, int to) {
        for (int i = from; i < to; i++) {
            array[i] = null;
        }
    }

    /**
     * Scans the entries of getLayoutNodeToHolder() in iteration order for the first key whose e
     * field equals nodeId. Only a match with a non-null value leads to c20.m(); with no match, or
     * a null value, the method simply returns.
     */
    public static final void checkLayoutNodeHolder(wg rootHolder, int nodeId) {
        Iterator iterator = rootHolder.getLayoutNodeToHolder().entrySet().iterator();
        Object targetNode = null;
        
        do {
            if (!iterator.hasNext()) {
                targetNode = null;
                break;
            }
            
            Object next = iterator.next();
            Map.Entry node = (Map.Entry) next;
            
            if (((tl1) node.getKey()).e == nodeId) {
                targetNode = next;
                break;
            }
        } while (true);

        Map.Entry entry = (Map.Entry) targetNode;
        if (entry != null) {
            Object value = entry.getValue();
            if (value != null) {
                c20.m();
            }
        }
    }

    /**
     * endIndex is a count, not an end position: elements array[startIndex] to array[startIndex +
     * endIndex - 1] are printed. Example: startIndex 2 and endIndex 3 print elements 2, 3 and 4 as
     * "[a, b, c]". The capacity endIndex * 3 + 2 is only a first size guess; the builder grows as
     * needed.
     */
    public static final String arrayToString(Object[] array, int startIndex, int endIndex, e0 thisCollection) {
        StringBuilder builder = new StringBuilder(endIndex * 3 + 2);
        builder.append("[");
        
        for (int i = 0; i < endIndex; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            
            Object element = array[startIndex + i];
            // Compared by identity, so a collection that contains itself prints a marker instead
            // of its own text.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        
        builder.append("]");
        return builder.toString();
    }

    // Rethrows the failure carried by a result wrapper, if it holds one.
    public static final void unwrapAndThrow(Object wrapper) {
        // Anything other than a kotlin.Result.Failure, null included, fails the instanceof test
        // and the method returns normally. The catch passes the stored Throwable through
        // rethrowUnchecked, so checked exceptions escape although the method declares none.
        try {
            if (wrapper instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) wrapper).exception;
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Always ends by throwing android.database.SQLException; it never returns normally. The
     * message is FloatHashUtils.concat(prefix, code) followed by ", message: " and the message. A
     * null message makes String.concat throw NullPointerException before the SQLException is
     * built.
     */
    public static final void throwSqlError(String message, int code) {
        String prefix = "Error code: ";
        StringBuilder builder = new StringBuilder();
        builder.append(FloatHashUtils.concat(prefix, code));
        String msg = ", message: ";
        builder.append(msg.concat(message));
        throw new SQLException(builder.toString());
    }

    /**
     * Turns the user's bill filter into the flags and lists a DisplayState holds. Each "all" flag
     * is true when its selector is set to all or nothing was picked, so an empty selection never
     * filters. Blank asset names, empty remarks and amount ranges with no parsable bound are
     * dropped. An unknown type option or scope falls back to empty codes and scope 0.
     */
    public static final DisplayState createDisplayState(BillSearchFilter filter) {
        List categories = filter.classifyIds;
        boolean ignoreAssets = filter.assetAll;
        // splitSelfOnly divides the category ids into a pair; first becomes incomeIds and second
        // becomes expenseIds, and both are passed on as they are.
        ResultPair splitCategories = ResourceUtils.splitSelfOnly(categories);
        List incomeIds = (List) splitCategories.first;
        List expenseIds = (List) splitCategories.second;
        String typeName = filter.typeOptionId;
        // typeOption is null both when no id is set and when findCategoryByName finds no match;
        // every later type value handles that null.
        BillTypeOption typeOption = typeName != null ? BillCategories.findCategoryByName(typeName) : null;
        
        List typeCodes;
        if (typeOption != null) {
            typeCodes = typeOption.codes;
        } else {
            typeCodes = null;
        }
        // lx0.d is the shared empty list used for typeCodes when no option matched, and for
        // assetNames when assets are ignored.
        List emptyList = lx0.d;
        if (typeCodes == null) {
            typeCodes = emptyList;
        }
        
        Integer incomeType;
        if (typeOption != null && typeOption.directions != null) {
            // Index 0 of the directions list gives incomeType and index 1 below gives expenseType;
            // a null from nb0.S0 leaves that type null.
            Object direction = nb0.S0(0, typeOption.directions);
            if (direction != null) {
                incomeType = ((TypeDirection) direction).code;
            } else {
                incomeType = null;
            }
        } else {
            incomeType = null;
        }
        
        Integer expenseType;
        if (typeOption != null && typeOption.directions != null) {
            Object direction = nb0.S0(1, typeOption.directions);
            if (direction != null) {
                expenseType = ((TypeDirection) direction).code;
            } else {
                expenseType = null;
            }
        } else {
            expenseType = null;
        }
        
        // True whenever there are no codes, which includes an unknown or missing type option.
        boolean isTypeAll = typeCodes.isEmpty();
        
        BillScopeItem scopeOption = BillScope.findScope(filter.scopeOptionId);
        // A scope id that findScope does not resolve maps to 0.
        int scopeId = scopeOption != null ? scopeOption.code : 0;
        
        boolean isExpenseAll;
        // classifyAll, or an empty classifyIds list, both count as every category selected.
        if (!filter.classifyAll && !filter.classifyIds.isEmpty()) {
            isExpenseAll = false;
        } else {
            isExpenseAll = true;
        }
        
        boolean isIncomeAll;
        if (!filter.ledgerAll && !filter.ledgerIds.isEmpty()) {
            isIncomeAll = false;
        } else {
            isIncomeAll = true;
        }
        
        // ledgerIds is passed through unfiltered, even when isIncomeAll is true.
        List incomeCategories = filter.ledgerIds;
        
        List assetNames = emptyList;
        // With assetAll set, assetNames stays empty; otherwise the names for which c93.d0 returns
        // true are left out.
        if (!ignoreAssets) {
            Iterable assets = filter.assetIds;
            ArrayList assetList = new ArrayList();
            
            Iterator iterator = assets.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String assetName = (String) element;
                if (!c93.d0(assetName)) {
                    assetList.add(element);
                }
            }
            assetNames = assetList;
        }
        
        // Requires both that assets are not ignored and that includeNoAsset is set; with assetAll
        // it is always false.
        boolean isAssetAll = !ignoreAssets && filter.includeNoAsset;
        LocalDate startDate = filter.startDate;
        LocalDate endDate = filter.endDate;
        
        Iterable remarks = filter.remarks;
        // Two passes: first each remark is run through c93.r0, then the results of length zero are
        // dropped, so only non-empty remarks reach the state.
        ArrayList trimmedRemarks = new ArrayList(ob0.z(remarks, 10));
        Iterator remarkIterator = remarks.iterator();
        
        while (remarkIterator.hasNext()) {
            String remark = (String) remarkIterator.next();
            trimmedRemarks.add(c93.r0(remark).toString());
        }
        
        ArrayList nonEmptyRemarks = new ArrayList();
        Iterator trimmedIter = trimmedRemarks.iterator();
        
        while (trimmedIter.hasNext()) {
            Object element = trimmedIter.next();
            String remark = (String) element;
            if (remark.length() > 0) {
                nonEmptyRemarks.add(element);
            }
        }
        
        Iterable amountRanges = filter.amountRanges;
        ArrayList rangeList = new ArrayList();
        Iterator rangeIterator = amountRanges.iterator();
        
        while (rangeIterator.hasNext()) {
            AmountBounds range = (AmountBounds) rangeIterator.next();
            
            DecimalFormat formatter = AmountFormat.decimalFormat;
            Long minAmount = AmountFormat.parseAmount(range.min);
            Long maxAmount = AmountFormat.parseAmount(range.max);
            
            AmountRange amountRange = null;
            // A range is kept when at least one bound parses to non-null; one-sided ranges keep a
            // null for the missing bound, and ranges with no parsable bound are dropped.
            if (minAmount != null || maxAmount != null) {
                amountRange = new AmountRange(minAmount, maxAmount);
            }
            
            if (amountRange != null) {
                rangeList.add(amountRange);
            }
        }
        
        // Arguments are positional and must follow the DisplayState constructor order; several
        // neighbours share a type (List, boolean), so a swap would compile without error.
        return new DisplayState(
                isTypeAll,
                incomeType,
                expenseType,
                typeCodes,
                scopeId,
                isExpenseAll,
                incomeIds,
                expenseIds,
                isIncomeAll,
                incomeCategories,
                startDate,
                endDate,
                nonEmptyRemarks,
                assetNames,
                isAssetAll,
                rangeList
        );
    }

    /**
     * Maps role codes 0, 1, 3, 5, 6 and 7 to Android widget class names; codes 2 and 4, and any
     * other value, give null.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Chooses by ColorRole ordinal: 0 to 5 return the top, right, bottom, left, center and
     * diagonal constants of SlotPalette. Any other ordinal calls q81.i() and returns null.
     */
    public static final SlotColor resolveSlotColor(ColorRole role, Composer composer) {
        SlotPalette scheme = (SlotPalette) composer.k(SlotPalette.LOCAL);
        int index = role.ordinal();
        
        switch (index) {
            case 0:
                SlotColor top = SlotPalette.top;
                return top;
            case 1:
                SlotColor right = SlotPalette.right;
                return right;
            case 2:
                SlotColor bottom = SlotPalette.bottom;
                return bottom;
            case 3:
                SlotColor left = SlotPalette.left;
                return left;
            case 4:
                SlotColor center = SlotPalette.center;
                return center;
            case 5:
                SlotColor diagonal = SlotPalette.diagonal;
                return diagonal;
            default:
                q81.i();
                return null;
        }
    }

    /**
     * Swaps the income/expense type of the one card that tab selects, using the same
     * ordinal-to-card mapping as selectStyleRef. Ordinals 0 and 6 return the state unchanged. Each
     * case passes its own trailing int to StatsUiState.copy; the same int appears for that card in
     * copyWithStyleRef, so a new case must reuse the value of its slot.
     */
    public static final StatsUiState applyStyleVariant(StatsUiState state, ReportTab2 tab, TransactionType incomeExpense) {
        StatsUiState updatedState;
        
        switch (tab.ordinal()) {
            case 0:
                updatedState = state;
                break;
            case 1:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, PointList.copy(state.dailyBars, null, incomeExpense, null, null, null, null, 61), null, null, null, null, null, null,
                        null, null, null, null, null, null, 268402687);
                break;
            case 2:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, YearClassifyCardData.copy(state.monthClassify, null, null, incomeExpense, false, null, null, null, null, null, null, 1019), null,
                        null, null, null, null, null, null, null, null, null, null, 268369919);
                break;
            case 3:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, CompositionCardData.copy(state.composition, null, incomeExpense, null, null, 0.0, null, 61), null, null, null, null,
                        null, null, null, null, null, null, 268304383);
                break;
            case 4:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, LiabilitySection.copy(state.topBills, null, incomeExpense, null, null, 13), null, null, null, null, null,
                        null, null, null, null, 268173311);
                break;
            case 5:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, DayTopsCardData.copy$default(state.dayTops, null, incomeExpense, null, null, 13), null, null, null, null,
                        null, null, null, null, 267911167);
                break;
            case 6:
                updatedState = state;
                break;
            default:
                q81.i();
                return null;
        }
        
        return updatedState;
    }

    /**
     * Same pattern as applyStyleVariant for the week cards picked by period, matching the order of
     * selectLayoutRef. All six ordinals replace a card, and none passes the state through; each
     * trailing int matches the one copyWithLayoutRef uses for that card.
     */
    public static final StatsUiState applyLayoutVariant(StatsUiState state, Period2 period, TransactionType incomeExpense) {
        StatsUiState updatedState;
        
        switch (period.ordinal()) {
            case 0:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null,
                        WeekSummaryCardData.copyWithMask(state.weekSummary, null, incomeExpense, 0.0, null, null, 0.0, null, null, 253), null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 268435199);
                break;
            case 1:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null,
                        PointList.copy(state.week, null, incomeExpense, null, null, null, null, 61), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 268434943);
                break;
            case 2:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null,
                        LiabilitySection.copy(state.weekTopBills, null, incomeExpense, null, null, 13), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 268431359);
                break;
            case 3:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null,
                        YearClassifyCardData.copy(state.weekClassify, null, null, incomeExpense, false, null, null, null, null, null, null, 1019), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        268434431);
                break;
            case 4:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null,
                        CompositionCardData.copy(state.weekClassifyTop, null, incomeExpense, null, null, 0.0, null, 61), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 268433407);
                break;
            case 5:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, DayTopsCardData.copy$default(state.weekDayTops, null, incomeExpense, null, null, 13), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 268427263);
                break;
            default:
                q81.i();
                return null;
        }
        
        return updatedState;
    }

    /**
     * Year-card counterpart, following selectBlockRef's order. Ordinal 0 (the year summary)
     * returns the state unchanged, while 1 to 6 each replace one card. Each trailing int equals
     * the one copyWithBlockRef passes for the same card.
     */
    public static final StatsUiState applyBlockVariant(StatsUiState state, ReportTab section, TransactionType incomeExpense) {
        StatsUiState updatedState;
        
        switch (section.ordinal()) {
            case 0:
                updatedState = state;
                break;
            case 1:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        PointList.copy(state.yearBars, null, incomeExpense, null, null, null, null, 61), null, null, null, null, null, 264241151);
                break;
            case 2:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        YearClassifyCardData.copy(state.yearClassify, null, null, incomeExpense, false, null, null, null, null, null, null, 1019), null, null, null,
                        null, 260046847);
                break;
            case 3:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        CompositionCardData.copy(state.yearComposition, null, incomeExpense, null, null, 0.0, null, 61), null, null, null, 251658239);
                break;
            case 4:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        LiabilitySection.copy(state.yearTopBills, null, incomeExpense, null, null, 13), null, null, 234881023);
                break;
            case 5:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        DayTopsCardData.copy$default(state.yearDayTops, null, incomeExpense, null, null, 13), null, 201326591);
                break;
            case 6:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        MonthTopsCardData.copy$default(state.yearMonthTops, null, incomeExpense, null, null, 13), 134217727);
                break;
            default:
                q81.i();
                return null;
        }
        
        return updatedState;
    }

    /**
     * A back-press handler built on the composer. It keeps a coroutine scope and a fj2 handler
     * across passes, keeps the handler's enabled flag current through an effect keyed on enabled,
     * then registers the handler with the OnBackPressedDispatcher and LifecycleOwner found in the
     * composition. Without a dispatcher owner it reports through c20.o and returns before
     * registering.
     */
    public static final void handleBackPress(int priority, Composer composer, i51 coroutineScope, boolean enabled) {
        composer.e0(-642000585);
        
        // The coroutineScope argument is held in a MutableState, so the handler, which is built
        // only once, reads the latest argument through it rather than the first one it saw.
        MutableState currentScope = l13.P(coroutineScope, composer);
        
        // Each d0 here is closed by a matching q(false) below, three of each; adding or moving
        // steps must keep these pairs balanced and in order.
        composer.d0(-723524056);
        composer.d0(-3687241);
        
        Object result = composer.Q();
        EmptyMarker invalidIndex = sf0.a;
        
        // When composer.Q yields the sf0.a marker, nothing is stored yet, so a new value is
        // created and saved with m0; later passes get the stored value back and skip creation. The
        // same test guards the handler below.
        if (result == invalidIndex) {
            CoroutineScope newScope = jn0.s(composer);
            pg0 wrapper = new pg0(newScope);
            composer.m0(wrapper);
            result = wrapper;
        }
        
        composer.q(false);
        CoroutineScope scope = ((pg0) result).d;
        composer.q(false);
        
        composer.d0(-3687241);
        Object backPressHandler = composer.Q();
        
        if (backPressHandler == invalidIndex) {
            // Built with the enabled value of the first pass only; later changes reach it through
            // the st block, which the next call runs with enabled as its key.
            backPressHandler = new fj2(enabled, scope, currentScope);
            composer.m0(backPressHandler);
        }
        
        composer.q(false);
        
        boolean isActive = enabled;
        jn0.i(composer, new st((fj2) backPressHandler, enabled, null), Boolean.valueOf(isActive));
        
        f82 dispatcherOwner = os1.a(composer);
        if (dispatcherOwner == null) {
            c20.o("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            return;
        }
        
        OnBackPressedDispatcher dispatcher = dispatcherOwner.b();
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        
        jn0.f(owner, dispatcher, new gh(dispatcher, owner, (fj2) backPressHandler, 6), composer);
        
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // When composer.u() returns a scope, an ej2 holding this call's isActive,
            // coroutineScope and priority is stored in its d field; with null, nothing is
            // recorded.
            scopeUpdate.d = new ej2(isActive, coroutineScope, priority);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float high, float low) {
        long top = Float.floatToRawIntBits(high);
        long bottom = Float.floatToRawIntBits(low);
        // Masking stops sign extension: without it, packFloats(1f, -1f) would also set the top 32
        // bits, because the bits of -1f are negative as an int.
        return top << 32 | (bottom & 0xFFFFFFFFL);
    }

    /**
     * Smooths a pointer position and forwards it. Each call may add change to a ring of up to
     * three samples kept in tracker (list b, write index a). The reported x and y come from those
     * samples, or from the raw position when this call adds none. The pair is optionally projected
     * onto one axis as in resolveAxisOffset, combined with offset by g72.e, and sent with change.b
     * to handler.e's a. tracker must be the same kd1 for every event of one gesture.
     */
    public static final void trackVelocity(xg2 handler, cd1 change, ja2 orientation, bd1 axis, kd1 tracker, long offset) {
        ArrayList samples = tracker.b;
        
        float posX = Float.intBitsToFloat((int) (change.c >> 32));
        float posY = Float.intBitsToFloat((int) (change.c & 0xFFFFFFFFL));
        
        boolean previousPressed = change.h;
        boolean pressed = change.d;
        
        // A new press (not pressed before, pressed now) empties the ring and resets the write
        // index, so samples from an earlier gesture never mix in.
        if (!previousPressed && pressed) {
            tracker.a = 0;
            samples.clear();
        }
        
        boolean isReleased = isPendingRelease(change);
        // Together with !isReleased this admits only unchanged states, held down or still up. A
        // fresh press and a lift both skip sampling and report the raw position.
        boolean shouldCalculate = previousPressed || !pressed;
        
        float adjustedX = posX;
        float adjustedY = posY;
        
        // Average the position over the last three samples.
        if (shouldCalculate && !isReleased) {
            // Until three samples exist, new ones are appended while a stays 0. After that each
            // one overwrites slot a, which then advances and wraps at 3, so the oldest sample is
            // always replaced: the 4th goes to slot 0, the 5th to 1, the 6th to 2 and the 7th to 0
            // again.
            if (samples.size() == 3) {
                samples.set(tracker.a, change);
                tracker.a++;
            } else {
                samples.add(change);
            }
            
            if (tracker.a == 3) {
                tracker.a = 0;
            }
            
            ArrayList xValues = new ArrayList(samples.size());
            int count = samples.size();
            int i = 0;
            
            while (i < count) {
                cd1 sample = (cd1) samples.get(i);
                i++;
                
                float x = Float.intBitsToFloat((int) (sample.c >> 32));
                xValues.add(x);
            }
            
            adjustedX = (float) nb0.L0(xValues);
            
            ArrayList yValues = new ArrayList(samples.size());
            count = samples.size();
            i = 0;
            
            while (i < count) {
                cd1 sample = (cd1) samples.get(i);
                i++;
                
                float y = Float.intBitsToFloat((int) (sample.c & 0xFFFFFFFFL));
                yValues.add(y);
            }
            
            adjustedY = (float) nb0.L0(yValues);
        }
        
        long topHalf = Float.floatToRawIntBits(adjustedX);
        long bottomHalf = Float.floatToRawIntBits(adjustedY);
        long velocity = topHalf << 32 | (bottomHalf & 0xFFFFFFFFL);
        
        // Keep only the component along the drag orientation, when the axis is known.
        if (orientation != null && (axis.a == 1 || axis.a == 2)) {
            float relevant = axis.a == 1 ? Float.intBitsToFloat((int) (velocity >> 32))
                    : Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
            
            if (orientation == ja2.Horizontal) {
                long relevantBits = Float.floatToRawIntBits(relevant);
                velocity = relevantBits << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            } else {
                long otherBits = Float.floatToRawIntBits(0.0f);
                long relevantBits = Float.floatToRawIntBits(relevant);
                velocity = otherBits << 32 | (relevantBits & 0xFFFFFFFFL);
            }
        }
        
        // change.b goes to the dispatcher together with the combined value.
        long position = change.b;
        long combined = g72.e(velocity, offset);
        
        zo0 dispatcher = (zo0) handler.e;
        dispatcher.a(position, combined);
    }

    /**
     * For each anchor, reads the first slot of the group the anchor points to and, when that slot
     * holds a ScopeUpdate, sets its a field to owner. slotStart and slotEnd come from the group at
     * anchorIndex and the one after it; equal values mean an empty group, which yields the sf0.a
     * marker. Only the first slot of each group is checked.
     */
    public static void assignOwnerToSlots(j33 tracker, List slots, jg0 owner) {
        if (!slots.isEmpty()) {
            int i = 0;
            int j = slots.size();
            
            while (i < j) {
                da startGroups = (da) slots.get(i);
                i++;
                
                int anchorIndex = tracker.c(startGroups);
                int groupIndex = tracker.q(anchorIndex);
                int slotStart = tracker.M(tracker.b, groupIndex);
                
                int nextGroupIndex = tracker.q(anchorIndex + 1);
                int slotEnd = tracker.f(tracker.b, nextGroupIndex);
                
                Object target;
                if (slotStart < slotEnd) {
                    int slotIndex = tracker.g(slotStart);
                    target = tracker.c_2[slotIndex];
                } else {
                    target = sf0.a;
                }
                
                ScopeUpdate updateScope;
                if (target instanceof ScopeUpdate) {
                    updateScope = (ScopeUpdate) target;
                } else {
                    updateScope = null;
                }
                
                if (updateScope != null) {
                    updateScope.a = owner;
                }
            }
        }
    }

    public static final String formatChineseDate(LocalDate date) {
        String[] dayOfWeekNames = {
            "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db",
            "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"
        };
        
        // java.time numbers weekdays 1 (Monday) to 7 (Sunday), so subtracting 1 gives 0 to 6, with
        // Monday at index 0 and Sunday at 6 in the array.
        int index = date.getDayOfWeek().getValue() - 1;
        String dayName = dayOfWeekNames[index];
        
        // The formatted date, a separator and the weekday entry are joined by
        // FloatHashUtils.concat.
        return FloatHashUtils.concat(TableInfoReader.formatDate(date), " \u00B7 ", dayName);
    }

    /**
     * Uses the same ordinal-to-card mapping as copyWithStyleRef. Unlike applyStyleVariant, every
     * ordinal from 0 to 6 here, summary and balanceTops included, has a card whose state is
     * returned.
     */
    public static final CardState selectStyleRef(StatsUiState state, ReportTab2 tab) {
        switch (tab.ordinal()) {
            case 0:
                return state.summary.state;
            case 1:
                return state.dailyBars.state;
            case 2:
                return state.monthClassify.state;
            case 3:
                return state.composition.state;
            case 4:
                return state.topBills.state;
            case 5:
                return state.dayTops.state;
            case 6:
                return state.balanceTops.state;
            default:
                q81.i();
                return null;
        }
    }

    /**
     * Week counterpart; ordinals 0 to 5 follow the same card order as copyWithLayoutRef and
     * applyLayoutVariant.
     */
    public static final CardState selectLayoutRef(StatsUiState state, Period2 period) {
        CardState layoutColor;
        
        switch (period.ordinal()) {
            case 0:
                layoutColor = state.weekSummary.state;
                break;
            case 1:
                layoutColor = state.week.state;
                break;
            case 2:
                layoutColor = state.weekTopBills.state;
                break;
            case 3:
                layoutColor = state.weekClassify.state;
                break;
            case 4:
                layoutColor = state.weekClassifyTop.state;
                break;
            case 5:
                layoutColor = state.weekDayTops.state;
                break;
            default:
                q81.i();
                return null;
        }
        
        return layoutColor;
    }

    /**
     * Year counterpart; ordinals 0 to 6 follow the same card order as copyWithBlockRef and
     * applyBlockVariant.
     */
    public static final CardState selectBlockRef(StatsUiState state, ReportTab section) {
        CardState blockColor;
        
        switch (section.ordinal()) {
            case 0:
                blockColor = state.yearSummary.state;
                break;
            case 1:
                blockColor = state.yearBars.state;
                break;
            case 2:
                blockColor = state.yearClassify.state;
                break;
            case 3:
                blockColor = state.yearComposition.state;
                break;
            case 4:
                blockColor = state.yearTopBills.state;
                break;
            case 5:
                blockColor = state.yearDayTops.state;
                break;
            case 6:
                blockColor = state.yearMonthTops.state;
                break;
            default:
                q81.i();
                return null;
        }
        
        return blockColor;
    }

    /**
     * True only when h is set and d is clear. trackVelocity reads h as pressed before and d as
     * pressed now, so this marks the single event where the pointer lifts.
     */
    public static final boolean isPendingRelease(cd1 change) {
        if (!change.h || change.d) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Replaces only the CardState of the card picked by tab and leaves the card's other fields and
     * all other cards as they are. Case 0 replaces the summary and case 6 the balanceTops card,
     * which applyStyleVariant leaves alone. The trailing ints match those of applyStyleVariant for
     * the same cards.
     */
    public static final StatsUiState copyWithStyleRef(StatsUiState state, ReportTab2 tab, CardState newColor) {
        StatsUiState updatedState;
        
        switch (tab.ordinal()) {
            case 0:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        Stats.copy(state.summary, null, null, null, 0.0, 0.0, 0, null, 0.0, newColor, 255), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 268419071);
                break;
            case 1:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, PointList.copy(state.dailyBars, null, null, null, null, null, newColor, 31), null, null, null, null, null, null, null,
                        null, null, null, null, null, 268402687);
                break;
            case 2:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, YearClassifyCardData.copy(state.monthClassify, null, null, null, false, null, null, null, null, null, newColor, 511), null,
                        null, null, null, null, null, null, null, null, null, null, 268369919);
                break;
            case 3:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, CompositionCardData.copy(state.composition, null, null, null, null, 0.0, newColor, 31), null, null, null, null, null,
                        null, null, null, null, null, 268304383);
                break;
            case 4:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, LiabilitySection.copy(state.topBills, null, null, null, newColor, 7), null, null, null, null, null, null,
                        null, null, null, 268173311);
                break;
            case 5:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, DayTopsCardData.copy$default(state.dayTops, null, null, null, newColor, 7), null, null, null, null, null,
                        null, null, null, 267911167);
                break;
            case 6:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, BalanceTopsCardData.copy(state.balanceTops, null, null, null, newColor, 7), null, null, null, null, null,
                        null, null, 267386879);
                break;
            default:
                q81.i();
                return null;
        }
        
        return updatedState;
    }

    /**
     * Week counterpart of copyWithStyleRef, following selectLayoutRef's order; each case's
     * trailing int equals the one applyLayoutVariant uses for that card.
     */
    public static final StatsUiState copyWithLayoutRef(StatsUiState state, Period2 period, CardState newColor) {
        StatsUiState updatedState;
        
        switch (period.ordinal()) {
            case 0:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null,
                        WeekSummaryCardData.copyWithMask(state.weekSummary, null, null, 0.0, null, null, 0.0, null, newColor, 127), null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 268435199);
                break;
            case 1:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null,
                        PointList.copy(state.week, null, null, null, null, null, newColor, 31), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 268434943);
                break;
            case 2:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null,
                        LiabilitySection.copy(state.weekTopBills, null, null, null, newColor, 7), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 268431359);
                break;
            case 3:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null,
                        YearClassifyCardData.copy(state.weekClassify, null, null, null, false, null, null, null, null, null, newColor, 511), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        268434431);
                break;
            case 4:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null,
                        CompositionCardData.copy(state.weekClassifyTop, null, null, null, null, 0.0, newColor, 31), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 268433407);
                break;
            case 5:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, DayTopsCardData.copy$default(state.weekDayTops, null, null, null, newColor, 7), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 268427263);
                break;
            default:
                q81.i();
                return null;
        }
        
        return updatedState;
    }

    /**
     * Year counterpart, following selectBlockRef's order; case 0 replaces the year summary's
     * state, which applyBlockVariant leaves unchanged.
     */
    public static final StatsUiState copyWithBlockRef(StatsUiState state, ReportTab section, CardState newColor) {
        StatsUiState updatedState;
        
        switch (section.ordinal()) {
            case 0:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        Stats.copy(state.yearSummary, null, null, null, 0.0, 0.0, 0, null, 0.0, newColor, 255), null, null, null, null, null,
                        null, 266338303);
                break;
            case 1:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, PointList.copy(state.yearBars, null, null, null, null, null, newColor, 31),
                        null, null, null, null, null, 264241151);
                break;
            case 2:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        YearClassifyCardData.copy(state.yearClassify, null, null, null, false, null, null, null, null, null, newColor, 511), null, null, null,
                        null, 260046847);
                break;
            case 3:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        CompositionCardData.copy(state.yearComposition, null, null, null, null, 0.0, newColor, 31), null, null, null, 251658239);
                break;
            case 4:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        LiabilitySection.copy(state.yearTopBills, null, null, null, newColor, 7), null, null, 234881023);
                break;
            case 5:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        DayTopsCardData.copy$default(state.yearDayTops, null, null, null, newColor, 7), null, 201326591);
                break;
            case 6:
                updatedState = StatsUiState.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        MonthTopsCardData.copy$default(state.yearMonthTops, null, null, null, newColor, 7), 134217727);
                break;
            default:
                q81.i();
                return null;
        }
        
        return updatedState;
    }

    /**
     * The counterpart of unwrapAndThrow: a value wrapped here is rethrown there.
     */
    public static final kotlin.Result.Failure wrapThrowable(Throwable throwable) {
        return new kotlin.Result.Failure(throwable);
    }

    /**
     * The prefix depends on mode: ordinal 0 gives "R:" plus the range's enum name (for example
     * "R:LAST_15"), 1 gives "M:" plus the YearMonth's text, and 2 gives "Y:" plus the Year's text.
     * Any other mode calls q81.i() and returns null.
     */
    public static final String formatKey(StatsUiState state) {
        StringBuilder builder = new StringBuilder();
        
        switch (state.mode.ordinal()) {
            case 0:
                DateRange2 range = state.range;
                String rangeName = range.name();
                builder.append(StringConcat.concat("R:", rangeName));
                break;
            case 1:
                YearMonth yearMonth = state.month;
                builder.append("M:" + yearMonth);
                break;
            case 2:
                Year year = state.year;
                builder.append("Y:" + year);
                break;
            default:
                q81.i();
                return null;
        }
        
        return builder.toString();
    }

    /**
     * An exact match wins at once. Otherwise the pattern must begin with '(' whose matching ')' is
     * the last character; the inside is run through c93.r0 and compared with target by jg1.E.
     * Examples: "(abc)" is unwrapped to "abc"; "((a))" passes the check with its inner parentheses
     * kept; "(a)(b)" fails, because depth reaches 0 before the end; "(" fails, because depth stays
     * 1.
     */
    public static final boolean matchesParenthesizedName(String pattern, String target) {
        if (pattern.equals(target)) return true;
        if (pattern.length() == 0) return false;
        
        int depth = 0;
        int index = 0;
        
        // The whole pattern must be wrapped in one pair of parentheses.
        while (index < pattern.length()) {
            char current = pattern.charAt(index);
            index++;
            
            // Checked only for the first character; since that must be '(', depth stays at least 1
            // until its partner closes and so can never go negative.
            if (index - 1 == 0 && current != '(') {
                return false;
            }
            
            if (current == '(') {
                depth++;
            } else if (current == ')') {
                depth--;
                if (depth == 0 && index - 1 != pattern.length() - 1) {
                    return false;
                }
            }
        }
        
        if (depth != 0) return false;
        
        String stripped = c93.r0(pattern.substring(1, pattern.length() - 1)).toString();
        return jg1.E(stripped, target);
    }

    /**
     * A null item, or a reorderableList.a() of 0, keeps the given index. Next the item is compared
     * with c(index) when index is below a(), and a match keeps the index. Only then does e(item)
     * search for it, and a -1 from that search also keeps the original index.
     */
    public static final int resolveIndex(int index, bn1 reorderableList, Object item) {
        if (item == null) return index;
        if (reorderableList.a() == 0) return index;
        if (index < reorderableList.a() && item.equals(reorderableList.c(index))) return index;
        
        int resolved = reorderableList.e(item);
        return resolved == -1 ? index : resolved;
    }

    /**
     * An empty collection yields " }" with no trailing comma. A non-empty one is joined with ",\n"
     * between entries and "\n" before and after, passed through d93.K and closed with "},".
     */
    public static final String formatJsonBlock(Collection entries) {
        if (entries.isEmpty()) {
            return " }";
        }
        
        String joinedEntries = nb0.W0(entries, ",\n", "\n", "\n", null, 56);
        StringBuilder result = new StringBuilder();
        result.append(d93.K(joinedEntries));
        result.append("},");
        
        return result.toString();
    }

    public static final ImageVector getErrorOutlineIcon() {
        ImageVector cached = errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        
        // Declares a 24×24 image with a 24×24 viewport, filled with one solid color.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = dp3.a;
        SolidColor solidColor = new SolidColor(ColorValue.b);
        
        // Four sub-paths follow, each ended by pathBuilder.e(); all four are added under the same
        // fill.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.l(12.0f, 7.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(4.0f);
        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.j(11.0f, 8.0f);
        pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.e();
        pathBuilder.l(11.99f, 2.0f);
        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 17.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(2.0f);
        pathBuilder.e();
        
        ImageVectorBuilder.a(builder, pathBuilder.a, solidColor);
        // Saved before returning, so later calls take the early return above.
        errorOutlineIcon = builder.b();
        
        return errorOutlineIcon;
    }

    public static final int getLineAtOffset(Layout layout, int offset, boolean priority) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        
        int lineIndex = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        
        if (lineStart != offset && lineEnd != offset) return lineIndex;
        
        if (lineStart == offset) {
            if (priority) {
                return lineIndex - 1;
            }
        } else if (!priority) {
            return lineIndex + 1;
        }
        return lineIndex;
    }

    /**
     * Together with the two methods below this splits buffer at sf3.f(range) and sf3.e(range):
     * text before ends at f, the selection runs from f to e, and text after starts at e.
     */
    public static final ri getSelectedText(se3 state) {
        ri buffer = state.a;
        long selectionRange = state.b;
        int startOffset = sf3.f(selectionRange);
        int endOffset = sf3.e(selectionRange);
        return buffer.subSequence(startOffset, endOffset);
    }

    public static final ri getTextAfterCursor(se3 state, int length) {
        ri buffer = state.a;
        long range = state.b;
        int start = sf3.e(range);
        int end = sf3.e(range);
        
        // Clamp to the text length when end + length overflows.
        int rangeEnd = end + length;
        // The signed-add overflow test: the sign bit is set only when length and end share a sign
        // that rangeEnd lacks. Example: end 10 and length Integer.MAX_VALUE wrap to a negative
        // sum, so the bound becomes buffer.e.length().
        int upperBound = ((length ^ rangeEnd) & (end ^ rangeEnd)) < 0 ? buffer.e.length() : rangeEnd;
        
        return buffer.subSequence(start, Math.min(upperBound, buffer.e.length()));
    }

    public static final ri getTextBeforeCursor(se3 state, int length) {
        ri buffer = state.a;
        long range = state.b;
        int end = sf3.f(range);
        int start = sf3.f(range);
        
        // Clamp to zero when start - length overflows.
        int rangeStart = start - length;
        // The signed-subtract overflow test: overflow happens only when start and length differ in
        // sign and the result's sign differs from start's. Without overflow a short prefix still
        // goes negative, for example start 5 and length 10 give -5, which Math.max then raises to
        // 0.
        int lowerBound = ((start ^ rangeStart) & (length ^ start)) < 0 ? 0 : rangeStart;
        
        return buffer.subSequence(Math.max(0, lowerBound), end);
    }

    /** Whether the text is null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // String.trim removes only characters up to U+0020, so text made of other Unicode spaces,
        // such as U+3000, is not treated as blank.
        return text == null || text.toString().trim().isEmpty();
    }
}
