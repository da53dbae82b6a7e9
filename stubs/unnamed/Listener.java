// Stand-in for a listener registered with an ObserverRegistry (no members used).
package unnamed;

public interface Listener {
}
