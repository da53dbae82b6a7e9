// Stand-in for the owner type ScopeHolder keeps (no member of it is used).
package unnamed;

public interface ScopeSource {
}
