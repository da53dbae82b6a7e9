// Stand-in for a subscription whose dispose lambda removes its listener from the registry.
package unnamed;

public class Subscription {
    public final ObserverRegistry registry = new ObserverRegistry();
}
