// NOT a first-commit file: stand-in for one entry of a StateSnapshot (ValidationCheck reads its anchor).
package unnamed;

public class SnapshotEntry {
    public AnchorKey anchor;
}
