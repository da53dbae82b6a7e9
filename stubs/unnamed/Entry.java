// Stand-in for the entries ValueComparator2 compares: each holds a value.
package unnamed;

public final class Entry {
    public Object value;
}
