// Stand-in for the observer a DisposableEffect registers (no members used).
package unnamed;

public interface PendingObserver {
}
