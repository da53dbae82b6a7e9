// Stand-in for the Compose runtime interface ProviderHolder extends (no member is called).
package unnamed;

public interface BaseProvider {
}
