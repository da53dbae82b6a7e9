// Stand-in for a layout node's semantics id holder (inlined as tl1): e is the node's semantics id.
package unnamed;

public class tl1 {
    public int e;
}
