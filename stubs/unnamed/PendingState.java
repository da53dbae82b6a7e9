// Stand-in for the value that SuspendDelegate.run keeps in ContinuationImpl2's field pending across a suspension (no member is called).
package unnamed;

public final class PendingState {
}
