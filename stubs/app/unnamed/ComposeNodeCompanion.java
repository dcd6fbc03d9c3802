// Stand-in for Compose's ComposeUiNode.Companion object (readable spelling): the files only null-check it
// (getClass()) before reading the node constructor and setters from ComposeNodeDefaults.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion COMPANION = companion;
    public static final ComposeNodeCompanion INSTANCE = companion;
    public static final ComposeNodeCompanion instance = companion;

    private ComposeNodeCompanion() {
    }
}
