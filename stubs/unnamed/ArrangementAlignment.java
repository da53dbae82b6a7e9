// Stand-in for the alignment lambda inside Arrangement.spacedBy (kind 1: children aligned to the start); kept as a value, not applied.
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
