// Stand-in for compose-rich-editor's RichSpanStyle.Default (see Node).
package unnamed;

public final class PlainNode implements Node {
    public static final PlainNode DEFAULT = new PlainNode();

    private PlainNode() {
    }
}
