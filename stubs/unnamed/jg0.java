// Stand-in for a recompose-scope owner (inlined as jg0): t() = invalidate.
package unnamed;

public interface jg0 {
    void t();
}
