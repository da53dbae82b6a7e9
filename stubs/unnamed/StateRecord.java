// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value record of a state object (snapshot id, next record).
package unnamed;

public class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** A record of the same kind for another snapshot (the base record holds no value). */
    public StateRecord create(long snapshotId) {
        return new StateRecord(snapshotId);
    }

    /** Copies the value of another record (the base record holds none). */
    public void assign(StateRecord value) {
    }
}
