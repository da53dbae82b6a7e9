// Stand-in for the policy handed to a lazy list's item renderer (no members used).
package unnamed;

public interface FilterPolicy {
}
