// NOT a first-commit file: stand-in for Compose's empty alignment-line map (emptyMap()) that a layout node's measure passes to layout(...),
// under the name EmptyAlignmentLines.
package unnamed;

public final class EmptyAlignmentLines {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    private EmptyAlignmentLines() {
    }
}
