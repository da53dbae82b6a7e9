// Stand-in for kotlinx.coroutines.Waiter: a waiter told the segment slot it sits in (for cancellation).
package unnamed;

public interface SuspendCollector {
    void notifyIndex(ItemRef segment, int index);
}
