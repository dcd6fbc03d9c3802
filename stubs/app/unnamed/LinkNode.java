// Stand-in for compose-rich-editor's RichSpanStyle.Image (see Node): its model (the URL), width and height
// (TextUnits) and content description.
package unnamed;

public final class LinkNode implements Node {
    public final long width;
    public final long height;
    public final Object model;
    public final String contentDescription;

    public LinkNode(long width, long height, Object model, String contentDescription) {
        this.width = width;
        this.height = height;
        this.model = model;
        this.contentDescription = contentDescription;
    }
}
