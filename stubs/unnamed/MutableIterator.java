// Stand-in for Kotlin's collection marker interfaces (kotlin.jvm.internal.markers.KMutableIterator/KMappedMarker) under the inlined name MutableIterator.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableIterator extends KMappedMarker {
}
