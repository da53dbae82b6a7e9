// Stand-in for the placeholder entry of an inlined list source (an item not loaded yet).
package unnamed;

public class PlaceholderEntry implements ListEntry {
}
