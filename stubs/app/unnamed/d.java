// Stand-in for org.intellij.markdown's ASTNode (obfuscated d): a = type, a() = children, b/c = start/end offsets
// in the source text, parent the enclosing node.
package unnamed;

import java.util.List;

public class d {
    public final Object a;
    public final int b;
    public final int c;
    private final List<d> children;
    /** ASTNode.parent: the node this one is a child of (null at the top). */
    public d parent;

    public d(Object type, int startOffset, int endOffset, List<d> children) {
        this.a = type;
        this.b = startOffset;
        this.c = endOffset;
        this.children = children;
    }

    public List<d> a() {
        return children;
    }
}
