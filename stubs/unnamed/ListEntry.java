// Stand-in for an entry of an inlined list source (a loaded item or a placeholder).
package unnamed;

public interface ListEntry {
}
