// Stand-in for compose-rich-editor's RichSpanStyle (a span's kind: Default, Link, Image, Code), which the markdown
// decoder's onOpenNode (StateMachineLambda case 2) gives each inline span: PlainNode, TextNode, LinkNode, ImageNode.
package unnamed;

public interface Node {
}
