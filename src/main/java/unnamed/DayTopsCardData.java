/*
 * Immutable state for a card that lists the top items of one transaction type. sumsByType maps
 * each type to its MonthEntry list, and withTopItems reads the list for the current type and
 * rebuilds items from it. copy$default produces changed copies, keeping the source fields whose
 * mask bit is set. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class DayTopsCardData {
    public final List items;
    public final CardState state;
    public final Map sumsByType;
    public final TransactionType type;

    public DayTopsCardData() {
        this(EmptyMapSingleton.INSTANCE, TransactionType.EXPENSE, EmptyListSingleton.INSTANCE, new CardState(15, false));
    }

    public DayTopsCardData(Map map, TransactionType transactionType, List list, CardState color) {
        this.sumsByType = map;
        this.type = transactionType;
        this.items = list;
        this.state = color;
    }

    /**
     * Each set mask bit takes that field from the source instead of the argument: 1 for map, 2 for
     * type, 4 for items and 8 for state. The getClass calls then throw on any null value.
     */
    public static DayTopsCardData copy$default(DayTopsCardData dayTopsCardData, Map map, TransactionType transactionType, ArrayList list, CardState color, int mask) {
        List items = list;
        if ((mask & 1) != 0) {
            map = dayTopsCardData.sumsByType;
        }
        if ((mask & 2) != 0) {
            transactionType = dayTopsCardData.type;
        }
        if ((mask & 4) != 0) {
            items = dayTopsCardData.items;
        }
        if ((mask & 8) != 0) {
            color = dayTopsCardData.state;
        }
        dayTopsCardData.getClass();
        map.getClass();
        transactionType.getClass();
        items.getClass();
        color.getClass();
        return new DayTopsCardData(map, transactionType, items, color);
    }

    /**
     * Returns this unchanged when the map holds no list for the type. Otherwise it keeps only
     * entries with a positive amount, sorts them, takes at most five and converts each to a
     * TopItem, so a list with no positive entries yields empty items.
     */
    public final DayTopsCardData withTopItems() {
        Map map = this.sumsByType;
        TransactionType transactionType = this.type;
        Iterable iterable = (List) map.get(transactionType);
        if (iterable == null) {
            return this;
        }
        ArrayList arrayList = new ArrayList();
        for (Object entry : iterable) {
            if (((MonthEntry) entry).amount > 0L) {
                arrayList.add(entry);
            }
        }
        Iterable topEntries = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(arrayList, new ComparatorWrapper(new ComparatorWrapper(new ValueComparator(14), 0), 1)), 5);
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topEntries, 10));
        for (MonthEntry monthEntry : (Iterable<MonthEntry>) topEntries) {
            // The date string must parse as an ISO local date, or LocalDate.parse throws.
            LocalDate localDateParse = Objects.requireNonNull(LocalDate.parse(monthEntry.date));
            // Amounts are divided by 1000, so a stored 2500 becomes 2.5.
            arrayList2.add(new TopItem(localDateParse, monthEntry.amount / 1000.0d, monthEntry.detail));
        }
        // Mask 11 sets bits 1, 2 and 8, so map, type and state are kept and only items is
        // replaced.
        return copy$default(this, null, null, arrayList2, null, 11);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTopsCardData)) {
            return false;
        }
        DayTopsCardData dayTopsCardData = (DayTopsCardData) other;
        return Intrinsics.areEqual(this.sumsByType, dayTopsCardData.sumsByType) && this.type == dayTopsCardData.type && Intrinsics.areEqual(this.items, dayTopsCardData.items) && Intrinsics.areEqual(this.state, dayTopsCardData.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode() + HashUtils.combine(this.items, (this.type.hashCode() + (this.sumsByType.hashCode() * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DayTopsCardData(sumsByType=" + this.sumsByType + ", type=" + this.type + ", items=" + this.items + ", state=" + this.state + ")";
    }
}
