// NOT a first-commit file: stand-in for Compose's empty alignment-line map (emptyMap()) that a layout node's measure passes to layout(...),
// under the name EmptyAlignmentMap.
package unnamed;

public final class EmptyAlignmentMap {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {
    }
}
