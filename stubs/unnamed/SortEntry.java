// Stand-in for androidx.compose.runtime.Anchor as SortedListSearch names it: a position in the slot table.
package unnamed;

public final class SortEntry {
    public int position;
}
