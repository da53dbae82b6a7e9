// Stand-in for ui.semantics.SemanticsPropertyReceiver: semantics set as key/value pairs (not read by the stand-in renderer).
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
