// Stand-in for the source CachedValueHolder keeps (no member is called).
package unnamed;

public interface ValueSource {
}
