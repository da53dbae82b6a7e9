// Stand-in for protobuf-lite's SmallSortedMap (a message's sorted field map) as its entries (MapEntry) use it: whether it may still change.
package unnamed;

public class SmallSortedMap {
    /** Set when the map is made immutable (protobuf does so when the message is built). */
    public boolean immutable;

    /** Refuses a change to an immutable map. */
    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
