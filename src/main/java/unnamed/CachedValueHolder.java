/*
 * Holds a ValueSource plus two volatile slots that stay null until assigned.
 */
package unnamed;

public final class CachedValueHolder {
    public volatile ThreadLocalPool firstValue;
    public volatile CacheEntry secondValue;
    public final ValueSource source;

    public CachedValueHolder(ValueSource source) {
        this.source = source;
    }
}
