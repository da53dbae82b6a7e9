// Stand-in for the inlined TLS code's provider interface (a marker: no member is called).
package unnamed;

public interface ProviderInterface {
}
