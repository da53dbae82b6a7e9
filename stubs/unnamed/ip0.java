// Stand-in for a Modifier.Node subclass (DelegatingNode) under the inlined name ip0: an iy1 (Modifier.Node).
package unnamed;

public abstract class ip0 extends iy1 {
}
