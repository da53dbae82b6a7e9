// Stand-in for a node of an inlined tree (a branch or a leaf).
package unnamed;

public interface TreeElement {
}
