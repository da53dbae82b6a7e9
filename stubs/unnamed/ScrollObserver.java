// Stand-in for the observer handed to a scroll state's cancel call in an inlined dispose lambda (no members used).
package unnamed;

public interface ScrollObserver {
}
