// Stand-in for compose-rich-editor's RichSpanStyle.Link (see Node): the link's URL.
package unnamed;

public final class TextNode implements Node {
    public final String url;

    public TextNode(String url) {
        this.url = url;
    }
}
