// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord: a record that holds a state's value for one snapshot id.
package unnamed;

public final class ValueRecord extends RecordNode {
    public final long snapshotId;
    public Object value;
    public ValueRecord next;

    public ValueRecord(long snapshotId, Object value) {
        this.snapshotId = snapshotId;
        this.value = value;
    }
}
