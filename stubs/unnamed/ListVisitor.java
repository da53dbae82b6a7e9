// Stand-in for a placement visitor over a list of placeables (kind 1): places each at the origin.
package unnamed;

import java.util.List;

public final class ListVisitor {
    public final int kind;
    public final List entries;

    public ListVisitor(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    public void accept(Measure measure) {
        for (Object entry : entries) {
            Measure.placeAt(measure, (Key) entry, 0L);
        }
    }
}
