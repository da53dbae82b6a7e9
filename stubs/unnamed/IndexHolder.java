// Stand-in for a value with an index (only its index is read).
package unnamed;

public class IndexHolder {
    public int index;
}
