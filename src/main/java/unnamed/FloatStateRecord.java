/*
 * Holds one float per state record; create copies the value into a new record for the given
 * snapshot id, and assign copies it from another record.
 */
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override // unnamed.StateRecord
    public final StateRecord create(long snapshotId) {
        return new FloatStateRecord(this.value, snapshotId);
    }

    @Override // unnamed.StateRecord
    public final void assign(StateRecord value) {
        value.getClass();
        this.value = ((FloatStateRecord) value).value;
    }
}
