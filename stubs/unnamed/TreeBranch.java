// Stand-in for a branch node of an inlined tree.
package unnamed;

public class TreeBranch implements TreeElement {
}
