/*
 * Holds two static ThreadLocalPool instances and helpers built on them.
 */
package unnamed;

public abstract class StateHolder {
    public static final ThreadLocalPool pool = new ThreadLocalPool(23);
    public static final ThreadLocalPool sessionPool = new ThreadLocalPool(23);

    public static final ClientSession getSession() {
        ThreadLocalPool currentPool = sessionPool;
        ClientSession currentSession = (ClientSession) currentPool.get();
        // On first use a ClientSession with an empty Session array is created and stored, so later
        // calls that find it in the pool return that same object.
        if (currentSession == null) {
            currentSession = new ClientSession(new Session[0]);
            currentPool.set(currentSession);
        }
        return currentSession;
    }

    public static final StateBox wrap(ClickHandler getState) {
        // Builds a StateBox around the given handler, with null as the second argument.
        return new StateBox(getState, null);
    }
}
