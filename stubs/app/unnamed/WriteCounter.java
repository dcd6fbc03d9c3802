// NOT a first-commit file: stand-in for the snapshot's per-thread nesting count (an IntRef) that a derived state's read
// observer (LayoutAction variant 1) reads as count.
package unnamed;

public class WriteCounter {
    public int count;
}
