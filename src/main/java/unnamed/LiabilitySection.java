/*
 * Holds the top-bills card's data as an immutable value: the sums map per transaction type, the
 * type currently shown, that type's rows and a CardState. Changes go through copy, which builds a
 * new instance and takes each field from either the source or the arguments, so callers replace
 * only what changed. equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Top-bills card of the statistics tab: loaded bills per transaction type, the type shown, its rows and the load state. */
public final class LiabilitySection {
    public final Map sumsByType;
    public final TransactionType type;
    public final List items;
    public final CardState state;

    public LiabilitySection() {
        // Defaults are an empty map and list, EXPENSE as the shown type, and CardState(15, false).
        this(EmptyMapSingleton.VALUE, TransactionType.EXPENSE, EmptyListSingleton.VALUE, new CardState(15, false));
    }

    public LiabilitySection(Map sumsByType, TransactionType type, List items, CardState state) {
        this.sumsByType = sumsByType;
        this.type = type;
        this.items = items;
        this.state = state;
    }

    /** Each set bit of mask keeps source's field: 1 sumsByType, 2 type, 4 items, 8 state. */
    public static LiabilitySection copy(LiabilitySection source, Map sumsByType, TransactionType type, List items,
            CardState state, int mask) {
        // Example: mask 11 (bits 1, 2, 8) keeps sumsByType, type and state from source and takes
        // only items from the argument, so the other three arguments may be null. Mask 0 takes all
        // four arguments; mask 15 returns an equal copy of source.
        return new LiabilitySection((mask & 1) != 0 ? source.sumsByType : sumsByType,
                (mask & 2) != 0 ? source.type : type, (mask & 4) != 0 ? source.items : items,
                (mask & 8) != 0 ? source.state : state);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LiabilitySection)) {
            return false;
        }
        LiabilitySection o = (LiabilitySection) other;
        // type is compared with ==, by reference; the other fields are compared with
        // Objects.equals, so null fields are equal to null.
        return Objects.equals(sumsByType, o.sumsByType) && type == o.type && Objects.equals(items, o.items)
                && Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sumsByType, type, items, state);
    }

    @Override
    public String toString() {
        return "LiabilitySection(sumsByType=" + sumsByType + ", type=" + type + ", items=" + items + ", state=" + state + ")";
    }
}
