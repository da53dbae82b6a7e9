// Stand-in for the value TimedSource.getSliceAt returns (no member is called).
package unnamed;

public interface Slice {
}
