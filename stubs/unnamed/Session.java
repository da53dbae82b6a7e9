// Stand-in for androidx.compose.runtime.DerivedStateObserver: told when a derived state starts and ends its calculation.
package unnamed;

public interface Session {
    void start(Object derivedState);

    void done(Object derivedState);
}
