// Stand-in for a lifecycle/observer registry: the observers added and not yet removed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }
}
