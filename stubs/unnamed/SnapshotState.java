// Stand-in for Compose's StateObject (a state object that a snapshot can be asked to write).
package unnamed;

public interface SnapshotState {
}
