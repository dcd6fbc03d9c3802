// Stand-in for Compose's StateObjectImpl: a state object holding a chain of records.
package unnamed;

public abstract class BaseRecord implements StateObjectRef {
    public abstract RecordNode getRecord();

    public abstract void setRecord(RecordNode record);

    public abstract RecordNode mergeRecords(RecordNode a, RecordNode b, RecordNode c);
}
