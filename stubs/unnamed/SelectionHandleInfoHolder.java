// Stand-in for the SemanticsPropertyKey of a text selection handle (SelectionHandleInfoKey).
package unnamed;

public final class SelectionHandleInfoHolder extends SemanticsPropertyKey {
    public SelectionHandleInfoHolder(String name) {
        super(name);
    }
}
