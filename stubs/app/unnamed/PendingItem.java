// Stand-in for an unidentified library item type that ResumableCall keeps across a suspension; no first-commit code reads it.
package unnamed;

public interface PendingItem {
}
