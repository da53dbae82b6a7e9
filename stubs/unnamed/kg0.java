// Stand-in for the node interface ContentHolder implements (inlined as kg0; no member is called).
package unnamed;

public interface kg0 {
}
