// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every state change of a lifecycle.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleState state);
}
