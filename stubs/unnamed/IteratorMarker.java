// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name TrieIterator implements: the real marker.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
