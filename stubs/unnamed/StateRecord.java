// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value record of a state object (snapshot id, next record).
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract StateRecord create(long snapshotId);

    public abstract void assign(StateRecord value);
}
