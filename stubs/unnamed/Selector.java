// Stand-in for the selector ValueComparator2 compares by (kotlin compareBy's selector).
package unnamed;

public interface Selector {
    Comparable select(Object value);
}
