// Stand-in for compose-rich-editor's RichSpanStyle.Code (see Node), the span of a code span.
package unnamed;

public final class ImageNode implements Node {
}
