// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy as tm2 names it: StatePolicy extends it.
package unnamed;

public interface a53 {
}
