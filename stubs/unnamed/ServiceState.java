// Stand-in for a service's lifecycle state (Recomposer.State-like).
package unnamed;

public enum ServiceState {
    Running, ShutDown
}
