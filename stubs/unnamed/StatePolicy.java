// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as the first commit's ValueHolder names it (StatePolicy): which writes of a state count as changes.
package unnamed;

public interface StatePolicy extends a53 {
}
