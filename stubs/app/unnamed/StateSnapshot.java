// NOT a first-commit file: stand-in for the snapshot a TrackedState currently holds (ValidationCheck reads its entry).
package unnamed;

public class StateSnapshot {
    public SnapshotEntry entry;
}
