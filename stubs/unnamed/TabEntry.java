// Stand-in for a keyed entry whose value a list key lambda reads.
package unnamed;

public class TabEntry {
    public Object value;
}
