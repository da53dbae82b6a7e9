// Stand-in for kotlin.jvm.internal.markers.KMutableSet as CountedSet (kotlin.collections.AbstractMutableSet) names it.
package unnamed;

public interface SizedCollection extends kotlin.jvm.internal.markers.KMutableSet {
}
