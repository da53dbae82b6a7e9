// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of an owner and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private LifecycleState currentState = LifecycleState.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** currentState under its inlined name (lifecycle.c). */
    public LifecycleState getC() {
        return currentState;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void setCurrentState(LifecycleState state) {
        if (state == currentState) {
            return;
        }
        currentState = state;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            // One call with the new state; LifecycleRegistry sends each step between.
            observer.onStateChanged(owner, state);
        }
    }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        if (currentState != LifecycleState.INITIALIZED) {
            // One call; LifecycleRegistry replays every event up to it.
            observer.onStateChanged(owner, currentState);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
