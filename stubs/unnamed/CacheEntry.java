// Stand-in for the type of CachedValueHolder.secondValue (no member is called).
package unnamed;

public interface CacheEntry {
}
