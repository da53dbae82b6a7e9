// Stand-in for a modifier node handed to a node-traversal visitor.
package unnamed;

public interface IncrementScope {
}
