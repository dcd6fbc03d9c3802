// Stand-in for Compose foundation's HandleState (text selection handles) under the name SelectionMode.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
