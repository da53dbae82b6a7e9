// Stand-in for androidx.compose.runtime.collection.MutableVector<DerivedStateObserver>: the observers of one thread.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ClientSession {
    public final List<Session> observers;

    public ClientSession(Session[] initial) {
        this.observers = new ArrayList<>(Arrays.asList(initial));
    }
}
