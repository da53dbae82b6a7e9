// Stand-in for a modifier node with an active flag that a traversal visitor deactivates and invalidates.
package unnamed;

public class ScopeNode implements IncrementScope {
    public boolean active;
}
