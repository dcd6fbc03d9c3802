// Stand-in for org.intellij.markdown's ASTNode (obfuscated d): a = type, a() = children, b/c = start/end offsets
// in the source text.
package unnamed;

import java.util.List;

public class d {
    public final Object a;
    public final int b;
    public final int c;
    private final List<d> children;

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
