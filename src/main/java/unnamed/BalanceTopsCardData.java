/*
 * Holds one immutable snapshot of the balance-tops card. A change is made by building a new
 * instance through copy, and equals and hashCode compare all four fields, so two snapshots with
 * equal contents count as equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Balance-tops card of the monthly statistics: loaded rows per balance kind, the kind shown, its rows and the load state. */
public final class BalanceTopsCardData {
    public final Map sumsByKind;
    public final BalanceKind kind;
    public final List items;
    public final CardState state;

    public BalanceTopsCardData(Map sumsByKind, BalanceKind kind, List items, CardState state) {
        this.sumsByKind = sumsByKind;
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    /** Each set bit of mask keeps source's field: 1 sumsByKind, 2 kind, 4 items, 8 state. */
    public static BalanceTopsCardData copy(BalanceTopsCardData source, Map sumsByKind, BalanceKind kind, List items,
            CardState state, int mask) {
        // For example, mask 13 (1+4+8) keeps source's sums, items and state and takes only the new
        // kind. Mask 0 uses every argument, and mask 15 reproduces source.
        return new BalanceTopsCardData((mask & 1) != 0 ? source.sumsByKind : sumsByKind,
                (mask & 2) != 0 ? source.kind : kind, (mask & 4) != 0 ? source.items : items,
                (mask & 8) != 0 ? source.state : state);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BalanceTopsCardData)) {
            return false;
        }
        BalanceTopsCardData o = (BalanceTopsCardData) other;
        // kind is an enum, so == compares it. The other fields may be null, which Objects.equals
        // handles. This method and hashCode list the same fields, which keeps them consistent.
        return Objects.equals(sumsByKind, o.sumsByKind) && kind == o.kind && Objects.equals(items, o.items)
                && Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sumsByKind, kind, items, state);
    }

    @Override
    public String toString() {
        return "BalanceTopsCardData(sumsByKind=" + sumsByKind + ", kind=" + kind + ", items=" + items + ", state=" + state + ")";
    }
}
